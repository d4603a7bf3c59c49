/*
 * Applies config results to the application: a completed config call turns the core on or off by
 * its success flag, and an error message is passed on together with this callback.
 */
package app.callback;

import app.config5.ConfigCallback;
import app.config5.ConfigUtils;
import com.game.client.application.BaseApplication;

public final class ActionCallback implements ConfigCallback {
    public final BaseApplication mDelegate;
    
    public ActionCallback(BaseApplication delegate) {
        this.mDelegate = delegate;
    }
    
    @Override
    public final void onComplete(boolean success) {
        mDelegate.setCoreEnabled(success);
    }
    
    @Override
    public void onError(String errorMessage) {
        ConfigUtils.notifyListener(this, errorMessage);
    }
}
