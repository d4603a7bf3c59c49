/*
 * Lazily created singleton that runs Runnables on the Android main thread, inline when the caller
 * is already there or by posting to a Handler bound to the main Looper.
 */
package sdk.ads;

import android.os.Handler;
import android.os.Looper;

public class MainHandlerManager {

    private static final String TAG = "MainHandlerManager";

    private Handler mainHandler;

    private MainHandlerManager() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    private static volatile MainHandlerManager instance;

    /**
     * Double-checked locking; the volatile field makes a fully built instance visible to other
     * threads.
     */
    public static MainHandlerManager getInstance() {
        if (instance == null) {
            synchronized (MainHandlerManager.class) {
                if (instance == null) {
                    instance = new MainHandlerManager();
                }
            }
        }
        return instance;
    }

    public void runOnMainThreadDelayed(Runnable r, long delayMillis) {
        // On the main thread with no delay the runnable runs at once; otherwise it waits
        // delayMillis.
        if (Looper.getMainLooper() == Looper.myLooper() && delayMillis <= 0) {
            r.run();
        } else {
            getMainHandler().postDelayed(r, delayMillis);
        }
    }

    public void runOnMainThread(Runnable r) {
        // Unlike the delayed variant, a main-thread caller sees the runnable finish before this
        // returns.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            getMainHandler().post(r);
        }
    }

    public Handler getMainHandler() {
        // Already set in the constructor, so this only rebuilds the handler if the field is null.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
