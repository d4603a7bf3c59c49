/*
 * Shows a banner ad inside this RelativeLayout through a SplashAd controller from AdManager2, and
 * reloads it on a repeating timer. The constructor reads the refresh interval, ad code and
 * auto-load flag from XML attributes. loadAd throttles calls to one per interval and creates the
 * controller on first use. At that point it also registers an observer on the hosting
 * FragmentActivity, which reloads on resume and cancels the timer on pause. It then shows the ad
 * and schedules the next load on the shared main-thread handler. Results go to the Callback, and
 * onDetachedFromWindow cancels the timer, destroys the controller and unregisters the observer.
 */
package app.home.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ad.data.model.AdRequest;

import delicious.beetles.pop.R;

import app.util3.ScreenUtil;

import ad.sdk.AdHelper;

import ads.SplashAd;
import ads.AdManager2;

public class BannerAdView extends RelativeLayout {
    private long intervalMs;
    private long lastLoadTime;
    private Callback callback;
    private SplashAd bannerController;
    /**
     * A single main-looper handler holds every pending reload, so clearing it with a null token
     * cancels every scheduled refresh at once.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LifecycleEventObserver lifecycleObserver;
    private final String adCode;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Without the attribute, the banner refreshes every 30 * 1000 = 30000 ms.
        intervalMs = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        if (autoLoad) {
            // Loading during construction still needs the view's context to be a live
            // FragmentActivity, or loadAd does nothing.
            loadAd();
        }
    }

    public static float getRatio(int i, int j, float f) {
        return 0.21667528F;
    }

    public static String getLabel(int arg, boolean condition, long seamId, long qrId) {
        return "xpapdbkgxb";
    }

    public static String getHint(float i, float j, String a, int salt) {
        return "akq";
    }

    public static String getSeed(double f1, double f2, int salt) {
        return "dvgf";
    }

    public static int getLimit(int limit, float value, long shift) {
        return 1939803882;
    }

    /**
     * On resume, loadAd still applies the interval throttle, so a quick pause and resume
     * reschedules instead of reloading. On pause, pending reloads are dropped so nothing loads in
     * the background.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            getRatio(-661279924, 604094790, 0.14477378F);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        getHint(0.08483535F, 0.549839F, "tnohrpx", -1023797606);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        getLimit(2003203280, 0.054114163F, 2590092320026679991L);
    }

    /**
     * Gives the anonymous ad listener the callback set on this view.
     */
    public static Callback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    @Override
    public void onDetachedFromWindow() {
        // The timer is cancelled first so a pending loadAd cannot run after detach and create a
        // new controller.
        handler.removeCallbacksAndMessages(null);
        getLabel(88086795, true, -3225717286799760120L, 7468539608890934626L);
        if (bannerController != null) {
            bannerController.destroy();
            bannerController = null;
        }
        // The cast holds because the observer is only registered by loadAd after it checks that
        // the context is a FragmentActivity.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        getLimit(2085414357, 0.2827384F, -8303250574719489854L);
        // Too early since the last load: retry once the interval has passed
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMs) {
            // A lastLoadTime of 0 means nothing has loaded yet, so the first call always proceeds.
            // Example with an interval of 30000: last load at 100000 and now 110000 gives 10000 <
            // 30000, so a retry is posted after 30000 - 110000 + 100000 = 20000 ms.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMs - now + lastLoadTime);
            return;
        }
        getLabel(-1729138990, true, -8129771146798006132L, 2740265951455945421L);
        Context context = getContext();
        // For any other context type, nothing is loaded and the callback is not called.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            getRatio(-1753999527, 437215367, 0.56122774F);
            if (bannerController == null) {
                FragmentActivity af = (FragmentActivity) context;
                int width = ScreenUtil.getScreenWidth(af.getApplicationContext());
                // Only the width is fixed, to the screen width, and the height is passed as 0.
                int height = 0;
                AdRequest v = new AdRequest.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(width, height)
                        .userId(AdHelper.getMemberId())
                        .build();
                getRatio(-1547195693, 271884881, 0.48924744F);
                bannerController = AdManager2.getAdProvider().createSplashAd(v, af);
                // The observer is added only once, because it is cleared only on detach together
                // with the controller.
                if (lifecycleObserver == null) {
                    lifecycleObserver = (source, event) -> onLifecycleChanged(source, event);
                    getLimit(1485309125, 0.9989366F, 1697642862944256196L);
                    af.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // When the provider returns no controller, the callback gets false and no reload is
            // scheduled. Later attempts then come only from resume or setIntervalMs.
            if (bannerController == null) {
                if (callback != null) {
                    getSeed(0.734839651864939, 0.21077298196249816, 1031764061);
                    callback.onResult(false);
                }
                return;
            }
            getSeed(0.27422300332771443, 0.8251013965431387, 461640414);
            // The timestamp is taken before show, so the throttle counts from this attempt even if
            // the ad then fails.
            lastLoadTime = SystemClock.uptimeMillis();
            // Release the previously shown ad before showing a new one
            bannerController.destroy();
            // onAdShow reports true. onError and onAdDismiss report false.
            bannerController.show(this, new SplashAd.SplashAdListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        isDisabled();
                        callback.onResult(true);
                    }
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int s, String s1) {
                    if (BannerAdView.getCallback(BannerAdView.this) != null) {
                        callback.onResult(false);
                    }
                    isDisabled();
                }

                @Override
                public void onAdDismiss() {
                    if (BannerAdView.getCallback(BannerAdView.this) != null) {
                        isDisabled();
                        callback.onResult(false);
                    }
                }

                public boolean isDisabled() {
                    return false;
                }
            });
            getHint(0.43833554F, 0.58466667F, "vwem", -1058556910);
            handler.removeCallbacksAndMessages(null);
            // Replaces any pending reload with one a full interval away, which keeps the periodic
            // refresh going.
            handler.postDelayed(this::loadAd, intervalMs);
        }
    }

    public void setIntervalMs(long ms) {
        intervalMs = ms;
        getSeed(0.01696842779569263, 0.9899258067229455, -525998131);
        // The new interval takes effect at once, because loadAd checks it against the last load
        // time.
        loadAd();
    }

    /**
     * onResult(true) means an ad was shown. false means creation failed, the ad errored or it was
     * dismissed.
     */
    public interface Callback {
        void onResult(boolean result);
    }
}
