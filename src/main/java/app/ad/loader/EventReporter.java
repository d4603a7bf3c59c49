/*
 * Implements QfqReportEventLoader by forwarding each event to AdHelper.reportAdClick. The form
 * without an ad name delegates with a null name. The static helpers return fixed numbers.
 */
package app.ad.loader;

import ad.sdk.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 用于上报广告事件的工具类。
 */
public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String event, String category, String action, String label) {
        // Passes a null ad name, so AdHelper decides how unnamed events are reported.
        reportEvent(null, event, category, action, label);
    }@Override
    public void reportEvent(String adName, String event, String category, String action, String label) {
        AdHelper.reportAdClick( adName, event, category,  action,  label);
    }
    /**
     * Returns the same long for any offset and index.
     */
    public static long computeReportId(double offset, int index) {
        return -7980477673233857429L;
    }

    public static double getReportRatio() {
        return 0.6224948382105262d;
    }

    public static double getReportRate(){
        return 0.573370627044339d;
    }
}
