package ads;

import androidx.annotation.MainThread;

/**
 * loadAd starts a splash load and reports click, show and error on the main thread, with onAdShow
 * taking a value of any type. runWhenConfigReady takes a listener that is called through
 * onConfigReady.
 */
public interface SplashLoader {
    void loadAd(SplashCallback splashCallback);

    void runWhenConfigReady(DismissListener listener);

    public interface SplashCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T t);

        @MainThread
        void onError(int i, String str);
    }

    public interface DismissListener {
        void onConfigReady();
    }
}
