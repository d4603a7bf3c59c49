/*
 * Contract for video playback keyed by a string id, with load, play, pause, resume, stop, release
 * and cache calls that each take the hosting Activity.
 */
package app.service;

import android.app.Activity;

public interface MixVideoService extends BaseService {
    @Override
    String getName();

    void loadVideo(Activity activity, String id);

    void playVideo(Activity activity, String id);

    void pauseVideo(Activity activity, String id);

    void stopVideo(Activity activity, String id);

    void releaseVideo(Activity activity, String id);

    void cacheMixVideo(Activity activity, String id, String playMode);

    void resumeVideo(Activity activity, String id);
}
