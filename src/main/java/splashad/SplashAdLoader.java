package splashad;

import android.app.Activity;

import app.privacy.splash.SplashManager;

/**
 * 首页展示后的开屏准备：需要时以二次开屏码（splash2）重新拉起开屏页。
 */
public final class SplashAdLoader {
    private static final SplashAdLoader INSTANCE = new SplashAdLoader();

    private SplashAdLoader() {
    }

    public static SplashAdLoader getInstance() {
        return INSTANCE;
    }

    /**
     * @param activity 首页
     * @param show     是否立即拉起二次开屏
     */
    public void prepareSplash(Activity activity, boolean show) {
        if (show) {
            SplashManager.startSplash(activity, SplashManager.SPLASH2_CODE);
        }
    }
}
