/*
 * Activity that calls findIndex with literal arguments while it is being created and then sets its
 * layout; findIndex and measureWidth return fixed floats, and logScore does nothing.
 */
package junk2.sei7.fsilnaomklmej184;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qxrntwyui15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-1650171720, "itvhe", true, "xkhwrygup");
        setContentView(R.layout.junk2_sei7_fsilnaomklmej184_activity_qxrntwyui15);
    }

    /**
     * Neither string is searched, so null for tag or tag2 yields the same float.
     */
    public static float findIndex(int start, String tag, boolean label, String tag2) {
        return 0.40737695f;
    }

    public static void logScore(float count) {
    }

    public static float measureWidth(int scale, String label) {
        return 0.9322837f;
    }

}
