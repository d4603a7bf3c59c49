package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Loads a native ad into a container and reports show, click, dismiss and failure on a callback
 * marked for the main thread. A failure carries a code, a message and two extra detail strings.
 */
public interface NativeLoader {
    void loadNative(ViewGroup container, @NonNull NativeCallback callback);

    void destroy();

    public interface NativeCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onFailedWithDetails(int code, String message, String detail1, String detail2);
    }
}
