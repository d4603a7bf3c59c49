/*
 * Receives identifier results from MiitHelper through its callback interface and passes them to
 * DeviceIdHelper.processIds; the remaining static methods do nothing or return fixed values.
 */
package app.util9;

import com.vivo.unionsdk.utils.MiitHelper;

public final class IdentifierCallback implements MiitHelper.u1824_2 {
    @Override
    public void ᠤ(MiitHelper.u3169_2 idsInfo) {
        // The ids object is handed over as received, and the computeScore result is discarded.
        DeviceIdHelper.processIds(idsInfo);
        computeScore(0.95965177f, 0.8688402f, -1708236426527636093L);
    }

    public static void logState(int id, long a, double b) {
    }

    public static double computeScore(float s1, float s2, long flag) {
        return 0.939261862439177d;
    }

    public static float computeWeight(int c, int d, int m) {
        return 0.6893077f;
    }
}
