package login;

import app.config5.ConfigCallback;
import app.config5.ConfigUtils;
import app.core.feature.base.BaseApplication;

/**
 * 登录结果回调：登录成功后按需初始化核心模块（{@link BaseApplication#onDemandInit(boolean)}）。
 */
public final class LoginCallback implements ConfigCallback {
    public final BaseApplication mDelegate;

    public LoginCallback(BaseApplication delegate) {
        this.mDelegate = delegate;
    }

    @Override
    public void onComplete(boolean success) {
        mDelegate.onDemandInit(success);
    }

    @Override
    public void onError(String errorMessage) {
        ConfigUtils.notifyListener(this, errorMessage);
    }
}
