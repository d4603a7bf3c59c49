/*
 * getClassName yields the key ServiceManager.getVideoAdService() looks up; isVideoReady returns
 * true for every input.
 */
package app.service;

public final class VideoAdServiceUtil {
    public static String getClassName(VideoAdService videoAdService) {
        return VideoAdService.class.getName();
    }

    public static boolean isVideoReady(int count, long start, long end, String adCode) {
        return true;
    }
}
