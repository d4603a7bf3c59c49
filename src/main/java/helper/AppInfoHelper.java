package helper;

import app.config5.ConfigCallback;
import app.config5.ConfigUtils;
import app.home.HomeActivity;

/**
 * 首页的登录结果回调：登录完成后交给 {@link HomeActivity#onSplashFinish(boolean)} 构建底部菜单。
 */
public final class AppInfoHelper implements ConfigCallback {
    private final HomeActivity activity;

    public AppInfoHelper(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(boolean success) {
        activity.onSplashFinish(success);
    }

    @Override
    public void onError(String message) {
        ConfigUtils.notifyListener(this, message);
    }
}
