/*
 * Immutable pair of a success flag and a GMAdEcpmInfo, with a numeric eCPM parsed from its preEcpm
 * string.
 */
package app.sdk.ad.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;


    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    public boolean isSuccess() {
        return success;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }


    /**
     * Returns 0 when info is null or preEcpm does not parse; for example "12.5" gives 12.5, while
     * null or "" gives 0.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception ignored) {
            }
        }
        return 0;
    }


}
