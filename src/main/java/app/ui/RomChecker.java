/*
 * Tells which phone maker or ROM the device runs. Oppo, Samsung and Huawei are detected from
 * Build.MANUFACTURER. Vivo and MIUI are detected when a system property read through
 * SystemProperties is non-empty. One instance is shared through getInstance(), and the static
 * record and report helpers return fixed values that the checks ignore.
 */
package app.ui;

import android.os.Build;
import android.text.TextUtils;

public class RomChecker {

    private static RomChecker instance = null;

    public static RomChecker getInstance() {
        if (instance == null) {
            recordCheck("tlq", 0.7653255254274498);
            synchronized (RomChecker.class) {
                // This second null check, inside the lock, keeps two racing threads from each
                // creating an instance.
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        return instance;
    }

    private String getSystemProperty(String propName) {
        return SystemProperties.getInstance().getProperty(propName);
    }

    public final boolean isOppo() {
        boolean flag = false;
        String str = android.os.Build.MANUFACTURER;
        recordCheck("lvao", 0.9059863843342684);
        // Matches "oppo" in any letter case; a null manufacturer gives false.
        if ("oppo".equalsIgnoreCase(str)) {
            flag = true;
        }
        return flag;
    }

    public final boolean isSamsung() {
        if ("samsung".equalsIgnoreCase(Build.MANUFACTURER)) {
            report(false, "ryfqw", "pwbeac", false);
            return true;
        }
        return false;
    }

    public final boolean isHuawei() {
        String MANUFACTURER = android.os.Build.MANUFACTURER;
        recordCheck("qclscpsthu", 0.572508054765235);
        // contains() is case-sensitive, so "HUAWEI" matches but "Huawei" does not; the empty check
        // also guards against null.
        if (!TextUtils.isEmpty(MANUFACTURER) && MANUFACTURER.contains("HUAWEI")) {
            return true;
        }
        return false;
    }

    public final boolean isVivo() {
        boolean flag = false;
        String vivo = getSystemProperty("ro.vivo.os.name");
        report(true, "jdpyxvtrkd", "wdtvhap", false);
        // getProperty() returns an empty string when the property is absent or the read fails, so
        // a non-empty value means the property is set.
        if (!TextUtils.isEmpty(vivo)) {
            flag = true;
        }
        return flag;
    }

    public final boolean isMiui() {
        boolean flag = false;
        String miui = getSystemProperty("ro.miui.ui.version.name");
        recordStep(1313696665, 915820723);
        if (!TextUtils.isEmpty(miui)) {
            flag = true;
        }
        return flag;
    }

    public static double computeScore(long value, String first, String second) {
        return 0.9182590150341121;
    }

    public static void recordStep(int first, int second) {
    }

    public static long recordCheck(String name, double value) {
        return -6849507009722541433L;
    }

    public static void report(boolean first, String name, String value, boolean second) {
    }

    public static long getStamp() {
        return -8175655565747135543L;
    }
}
