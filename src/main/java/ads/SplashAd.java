/*
 * Declares showing a splash ad into a ViewGroup and destroying it; all four listener callbacks are
 * annotated to run on the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAd {

    void show(ViewGroup container, SplashAdListener listener);

    void destroy();

    interface SplashAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdDismiss();

        @MainThread
        void onError(int code, String errorMessage);
    }
}
