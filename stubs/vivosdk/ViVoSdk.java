// Stand-in for the vivo ad SDK, which no registry serves.
package vivosdk;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import vivoconfig.ViVoAdConfig;

/**
 * Stand-in for the vivo ad SDK entry point: init succeeds on the main looper.
 */
public final class ViVoSdk {
    private static final ViVoSdk INSTANCE = new ViVoSdk();

    private ViVoSdk() {
    }

    public static ViVoSdk getInstance() {
        return INSTANCE;
    }

    public void init(Application application, ViVoAdConfig config, final ViVoInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess();
            }
        });
    }
}
