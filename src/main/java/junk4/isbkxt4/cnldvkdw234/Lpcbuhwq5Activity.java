/*
 * Activity that passes a long to a timestamp helper and then inflates its layout; the remaining
 * static helpers return fixed numbers, a flag or a label without reading their arguments.
 */
package junk4.isbkxt4.cnldvkdw234;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lpcbuhwq5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so this call neither stores the value nor alters state.
        applySettingsTimestamp(-5185517667276688353L);
        setContentView(R.layout.junk4_isbkxt4_cnldvkdw234_activity_lpcbuhwq5);
    }

    public static int defaultSettingsVersion() {
        return 1274387971;
    }

    public static boolean isSettingEnabled(float LANGUAGE_GLOBAL) {
        return false;
    }

    public static String settingsLabel(int LANGUAGE_NEPALI, boolean LANGUAGE_PUNJABI_ENABLED, int LANGUAGE_LITHUANIAN) {
        return "fnvp";
    }

    /**
     * Accepts any long and does nothing.
     */
    public static void applySettingsTimestamp(long LANGUAGE_TAJIK_ENABLED) {

    }

    public static int mergeSettingsFlags(boolean LANGUAGE_PORTUGUESE_WRITE_ENABLED, boolean LANGUAGE_PORTUGUESE_FULL_ENABLED, float LANGUAGE_PORTUGUESE_READ_ENABLED, int LANGUAGE_PERSIAN_FULL_ENABLED) {
        return -474494341;
    }
}
