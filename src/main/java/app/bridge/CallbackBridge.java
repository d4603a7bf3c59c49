/*
 * Adapts the configuration callback to the splash screen: a finished load, successful or not, goes
 * to the activity's load-result handler, while an error message is passed to ConfigUtils along
 * with this bridge.
 */
package app.bridge;

import app.config5.ConfigCallback;
import app.config5.ConfigUtils;
import app.splash.SplashActivity;

/**
 * 回调桥接类
 * 将结果转发给 SplashActivity
 */
public final class CallbackBridge implements ConfigCallback {

    public final SplashActivity delegate;

    public CallbackBridge(SplashActivity activity) {
        this.delegate = activity;
    }

    @Override
    public void onComplete(boolean success) {
        delegate.postLoadResult(success);
    }

    @Override
    public void onError(String msg) {
        ConfigUtils.notifyListener(this, msg);
    }
}
