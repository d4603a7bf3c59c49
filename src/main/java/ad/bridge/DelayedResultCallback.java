package ad.bridge;

import app.config5.ConfigCallback;
import app.config5.ConfigUtils;

import com.cynovia.app.ui.main.MainActivityBase;

/**
 * Carries the flag fixed at construction into showSplash together with the config result;
 * errors go to ConfigUtils instead of the host.
 */
public final class DelayedResultCallback implements ConfigCallback {
    public final MainActivityBase host;
    public final boolean flag;

    public DelayedResultCallback(MainActivityBase host, boolean flag) {
        this.host = host;
        this.flag = flag;
    }

    @Override
    public final void onComplete(boolean ok) {
        host.showSplash(flag, ok);
    }

    @Override
    public void onError(String msg) {
        ConfigUtils.notifyListener(this, msg);
    }
}
