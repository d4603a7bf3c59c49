/*
 * Shows one screen: onCreate calls deriveKey, discards the long it returns and sets the layout.
 * The helpers read no fields. Each one returns a constant that does not depend on its arguments.
 */
package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lgygej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(false, -1937844860, "rhvuox", 991577745);

        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_lgygej6);
    }

    public static int resolveCode(boolean hasIssues, String statusLabel, int fallback) {
        // ignore hasIssues, statusLabel, fallback
        return 1082163180;
    }

    /**
     * The key does not depend on the path, version or signal level: every call, including one with
     * a null path, returns the same long.
     */
    public static long deriveKey(boolean flag, int signalLevel, String appDataPath, int appVersion) {
        // ignore flag, signalLevel, appDataPath, appVersion
        return 4064436276881018638L;
    }

    /**
     * Returns the same string for any score, including NaN.
     */
    public static String formatLabel(double score) {
        // ignore score
        return "kuxm";
    }

    /**
     * Returns one literal string on each call.
     */
    public static String getStatusLabel() {
        return "brxwoly";
    }
}
