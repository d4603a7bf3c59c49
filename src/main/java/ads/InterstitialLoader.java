package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Loads an interstitial into a view group and reports show, click, dismiss and error through a
 * callback marked for the main thread, with destroy2 as the teardown call.
 */
public interface InterstitialLoader {

    void loadInterstitial(ViewGroup viewGroup, @NonNull InterstitialCallback callback);

    void destroy2();

    interface InterstitialCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }
}
