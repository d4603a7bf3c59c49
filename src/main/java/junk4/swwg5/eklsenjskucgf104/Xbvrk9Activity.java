/*
 * Calls buildLabel with fixed arguments before inflating its layout and drops the string. The
 * three helpers return constants and never read their inputs.
 */
package junk4.swwg5.eklsenjskucgf104;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xbvrk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1859602293, 0.41334888924334967);
        setContentView(R.layout.junk4_swwg5_eklsenjskucgf104_activity_xbvrk9);
    }

    public static float getFactor(int version, float factor) {
        return 0.9080708f;
    }
    /**
     * No formatting is done, so format may be null or empty without error.
     */
    public static String formatTag(double part, String format) {
        return "orhqq";
    }
    public static String buildLabel(int state, double power) {
        return "awgjydltvq";
    }
}
