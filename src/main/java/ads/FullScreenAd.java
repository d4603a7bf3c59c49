/*
 * Declares loading and showing a full-screen ad, reporting through a listener that must not be
 * null. The listener covers errors, close, show, reward verification, skips, video-bar clicks,
 * download completion and install events.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAd {

 void loadAd(@NonNull FullScreenAdListener listener);

 void showAd(@NonNull FullScreenAdListener listener, boolean isMasterBudget);

    interface FullScreenAdListener {

        /**
         * Only onAdError and onAdClose are marked MainThread; the other callbacks may arrive
         * on any thread.
         */
        @MainThread
        void onAdError(int code, String message, String extra, String serviceId);

        @MainThread
        void onAdClose(String extra);

        void onDownloadFinished();

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        void onInstalled();

        void onError(int code, String message);

        void onAdShow(String stackMessage);
    }
}
