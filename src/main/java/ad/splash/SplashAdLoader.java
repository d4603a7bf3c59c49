/*
 * Builds a splash ad view and its presenter for one activity. The constructor rejects any null
 * argument and preloads the ad id through AdBase. loadSplash then needs AdBase's show listener:
 * without it, an error presenter with code 402124 is shown at once. With it, a view is chosen by
 * ad style and handed with the listener to SplashAdPresenter.
 */
package ad.splash;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.splash.b;
import com.vivo.mobilead.splash.h;
import com.vivo.mobilead.splash.i;

import ad.base.AdBase;
import ad.splash.core.BaseSplashPresenter;
import ad.splash.core.SplashErrorPresenter;
import ad.splash.render.SplashPresenterListener;

public class SplashAdLoader {


    private BaseSplashPresenter presenter;
    private Activity activity;
    private SplashAd adBuilder;
    private SplashPresenterListener listener;
    private b splashView;

    public SplashAdLoader(Activity activity, SplashAd adBuilder, SplashPresenterListener listener) {
        if (activity == null || listener == null || adBuilder == null) {
            throw new NullPointerException("params can not be null or empty!");
        }
        this.activity = activity;
        this.adBuilder = adBuilder;
        this.listener = listener;

        AdBase.getInstance().preloadAd(this.adBuilder.getAdId());
    }


    public void loadSplash() {
        AdBase.AdShowListener adShowListener = AdBase.getInstance().getShowListener();

        if (adShowListener == null) {
            presenter = new SplashErrorPresenter(activity, null, adBuilder, listener, "热启动广告还未准备好", 402124);
            presenter.show(null);
            return;
        }

        // Style 2 takes the i view with none of the settings below. Every other style takes h,
        // filled to its parent, with the builder's width and height passed to its ₥ method.
        if (adBuilder.getAdStyle() == 2){
            splashView = new i(activity);
        }else {
            h splashView_ = new h(activity, adBuilder.isCustomBottom());
            splashView_.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            splashView_.₥(adBuilder.getAdWidth(), adBuilder.getAdHeight());

            // Both bottom options apply only when isCustomBottom is true. If both a view and a
            // layout resource are given, the inflated layout is set last.
            if (adBuilder.getBottomView() != null && adBuilder.isCustomBottom()) {
                splashView_.setCustomSplashBottomView(adBuilder.getBottomView());
            }

            if (adBuilder.getBottomLayoutRes() > 0 && adBuilder.isCustomBottom()) {
                View bottomView = LayoutInflater.from(activity).inflate(adBuilder.getBottomLayoutRes(), null);
                splashView_.setCustomSplashBottomView(bottomView);
            }

            splashView = splashView_;
        }

        // No further call is needed: SplashAdPresenter's constructor starts its inner presenter
        // itself.
        presenter = new SplashAdPresenter(activity, splashView, adShowListener, adBuilder, listener);


    }
}
