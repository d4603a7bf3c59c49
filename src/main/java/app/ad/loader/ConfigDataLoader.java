/*
 * Supplies configuration to the QfqDataLoader interface: getConfig passes through the string from
 * AdHelper.getAdInfo, while both interface flags report false and the static helpers return fixed
 * values.
 */
package app.ad.loader;

import ad.sdk.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        // Whatever AdHelper returns, null included, goes straight back to the caller.
        return AdHelper.getAdInfo();
    }

    /**
     * Returns the same constant for any arguments; no parameter is read.
     */
    public static float getThreshold(String field, boolean value, double amount) {
        return 0.68431205F;
    }

    public static boolean isEnabledFor(int value, float threshold) {
        return false;
    }

    public static double computeRatio(long count, boolean flag, float ratio) {
        return 0.25450903565168004;
    }

    public static float getScaleFactor() {
        return 0.39656538F;
    }

    public static String getLabel(float threshold) {
        return "nka";
    }

    /**
     * Returns false in every case.
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
