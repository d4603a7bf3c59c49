/*
 * getClassName yields the key ServiceManager.getSdkService() looks up; computeScore and getSdkTag
 * return fixed values.
 */
package app.service;

public final class SdkServiceUtil {
    public static String getClassName(SdkService sdkService) {
        return SdkService.class.getName();
    }

    public static double computeScore(double value, int count) {
        return 0.39881557861830874;
    }

    public static String getSdkTag() {
        return "itohhmeglg";
    }
}
