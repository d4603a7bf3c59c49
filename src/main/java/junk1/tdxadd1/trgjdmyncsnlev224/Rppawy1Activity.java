/*
 * Calls getSuffix before setContentView. getMultiplier, getSuffix and getAlias return literals and
 * sync has an empty body, so no helper reads or changes state.
 */
package junk1.tdxadd1.trgjdmyncsnlev224;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rppawy1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(false, "evw");
        setContentView(R.layout.junk1_tdxadd1_trgjdmyncsnlev224_activity_rppawy1);
    }
    public static float getMultiplier(float factor, boolean flag) {
        return .471968f;
    }

    /**
     * The returned string is a fixed literal, and nothing from text is appended to it.
     */
    public static String getSuffix(boolean flag, String text) {
        return "jgumsetouc";
    }

    public static void sync(boolean flag, double amount, double value, boolean enabled) {
    }

    public static String getAlias(String text) {
        return "drilujb";
    }
}
