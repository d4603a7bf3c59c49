package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Loads a banner into the given container and reports show, click and error through a callback
 * whose methods are marked to run on the main thread, with destroy as the teardown call.
 */
public interface BannerLoader {
    void loadBanner(ViewGroup container, @NonNull BannerCallback callback);

    /**
     * Same as loadBanner, plus a flag that turns refresh on or off.
     */
    void loadBannerWithRefresh(ViewGroup container, @NonNull BannerCallback callback, boolean refreshEnabled);

    void destroy();

    interface BannerCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
