/*
 * Reports a failed splash load on whichever thread runs it, formatting the SDK error as
 * "onSplashAdLoadFail,code,message" and sending it through the adapter's reportError to the
 * callback's listener.
 */
package ad.cache;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {
    private final AdError error;
    private final SplashLoadCallback outer;

    public LoadFailRunnable(SplashLoadCallback outer, AdError adError) {
        this.outer = outer;
        this.error = adError;
    }

    @Override
    public void run() {
        String message = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        outer.adapter.reportError(11100, message, outer.callback);
    }
}
