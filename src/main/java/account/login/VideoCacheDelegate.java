/*
 * Implements MixVideoService by passing each call straight to an AdCacheUtil preload method with
 * the same activity and id, and keeps no state. Read each method by its target: for example,
 * pauseVideo preloads an interaction and stopVideo preloads a splash.
 */
package account.login;

import android.app.Activity;

import app.service.MixVideoService;
import app.service.MixVideoServiceUtil;

import app.util3.AdCacheUtil;

public class VideoCacheDelegate implements MixVideoService {
    @Override
    public void cacheMixVideo(Activity activity, String path1, String path2) {
        // path1 is preloaded through preloadVideo first, then path2 through preloadFullscreen.
        resumeVideo(activity,path1);
        loadVideo(activity,path2);
    }

    @Override
    public void playVideo(Activity activity, String path1) {
      // playVideo preloads a feed item for the given path.
      AdCacheUtil.preloadFeed(activity,path1);
    }

    @Override
    public void loadVideo(Activity activity, String path1) {
      AdCacheUtil.preloadFullscreen(activity,path1);
    }

    @Override
    public void pauseVideo(Activity activity, String videoId) {
      AdCacheUtil.preloadInteraction(activity,videoId);
    }

    @Override
    public void resumeVideo(Activity activity, String videoId) {
    AdCacheUtil.preloadVideo(activity,videoId);
    }

    @Override
    public void stopVideo(Activity activity, String videoId) {
      AdCacheUtil.preloadSplash(activity,videoId);
    }

    @Override
    public void releaseVideo(Activity activity, String videoId) {
      // releaseVideo preloads a native feed item rather than freeing anything.
      AdCacheUtil.preloadNativeFeed(activity,videoId);
    }

  @Override
  public String getName() {
    return MixVideoServiceUtil.getClassName(this);
  }

  @Override
  public String getVersion() {
    return "1.0.0";
  }
}
