package callback;

import android.app.Application;

import app.config5.ConfigCallback;
import app.config5.ConfigUtils;
import app.privacy.splash.SplashManager;

/**
 * 登录结果回调：登录成功后开启开屏页的前后台监听，应用在后台超时后回到前台时重新显示开屏页。
 */
public final class AppInitCallback implements ConfigCallback {
    private final SplashManager splashManager;
    private final Application application;

    public AppInitCallback(SplashManager splashManager, Application application) {
        this.splashManager = splashManager;
        this.application = application;
    }

    @Override
    public void onComplete(boolean success) {
        splashManager.enableLifecycle(application, success);
    }

    @Override
    public void onError(String message) {
        ConfigUtils.notifyListener(this, message);
    }
}
