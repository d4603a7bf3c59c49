/*
 * Playback callbacks for a reward video ad, covering play start and end, skip, click, reward
 * verification, page dismissal, and load or play errors.
 */
package ad.callbacks;

public interface RewardVideoListener {
    void onPageDismiss();

    void onVideoPlayEnd();

    void onVideoPlayStart();

    void onError(int bytes, String message);

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayError(int bytes, int frames);

    void onAdClicked();
}
