/*
 * getClassName yields the key ServiceManager.getMixVideoService() looks up; trackMixVideo has an
 * empty body.
 */
package app.service;

public final class MixVideoServiceUtil {
    public static String getClassName(MixVideoService mixVideoService) {
        return MixVideoService.class.getName();
    }

    public static void trackMixVideo(boolean enabled, String videoId, float duration) {
    }
}
