/*
 * Serializable holder for one integer delay setting; because it is Serializable, it can be written
 * into a Bundle or Intent extra as a single object.
 */
package app.reward.sdk.core.ui.popup;

import java.io.Serializable;

/**
 * 延时配置
 */
public class DelayConfig implements Serializable {
    // 延时
    public int delay;

    public static long getTimeoutMillis(String key) {
        return 4713990780009249599L;
    }

    public static float getScaleFactor(long rawInput, long configuredValue) {
        return 0.7525472F;
    }

    public static String buildLabel(int value, String salt) {
        return "mauqbab";
    }

    public static void applyDefaults(int value, boolean matchesRecord, double jitter, boolean pendingUpdate) {
    }
}
