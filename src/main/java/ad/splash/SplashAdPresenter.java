/*
 * Wraps a render-level SplashPresenter built on the splash view's containers and relays its five
 * events to the caller's listener, checking that listener for null each time. Two relays add
 * behaviour: dismissal also releases AdBase, and onAdRendered passes the splash view instead of
 * the rendered view. The constructor starts the inner presenter, so the object is running as soon
 * as it is created.
 */
package ad.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.splash.b;

import ad.base.AdBase;
import ad.error.AdError;
import ad.splash.core.BaseSplashPresenter;
import ad.splash.render.SplashPresenter;
import ad.splash.render.SplashPresenterListener;

public class SplashAdPresenter extends BaseSplashPresenter {
    private SplashPresenter presenter;
    private AdBase.AdShowListener adData;

    public SplashAdPresenter(Activity activity, b splashView, AdBase.AdShowListener adShowListener, SplashAd splashAd, SplashPresenterListener listener) {
        super(activity, splashView.getContainerView(), splashAd, listener);
        adData = adShowListener;
        presenter = new SplashPresenter(activity, splashView.getContainerView(), splashView.getBottomContainer(), splashAd, adData, new SplashPresenterListener() {
            @Override
            public void onADPresent() {
                if (listener != null){
                    listener.onADPresent();
                }
            }

            @Override
            public void onADClicked() {
                if (listener != null){
                    listener.onADClicked();
                }
            }

            @Override
            public void onADDismissed() {
                if (listener != null){
                    listener.onADDismissed();
                }
                // Runs after the caller is notified, so the listener's dismissal handling happens
                // before AdBase is released.
                AdBase.getInstance().release();
            }

            @Override
            public void onAdError(AdError error) {
                if (listener != null){
                    listener.onAdError(error);
                }
            }

            @Override
            public void onAdRendered(View adView) {

                if (listener != null){
                    // The caller receives splashView, the view built by the loader, not the adView
                    // argument.
                    listener.onAdRendered(splashView);
                }
            }
        });

        presenter.start();
    }

}
