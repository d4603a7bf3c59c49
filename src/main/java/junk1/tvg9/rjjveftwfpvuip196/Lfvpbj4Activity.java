/*
 * Inflates a fixed layout after a blending call; both static helpers return constants and do not
 * combine or read any input.
 */
package junk1.tvg9.rjjveftwfpvuip196;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lfvpbj4Activity extends Activity {
    /**
     * No blending happens: the result is one fixed double for any first, label or second.
     */
    public static double blendValues(double first, String label, double second) {
        return 0.5969337791948932;
    }

    public static String getFixedName() {
        return "jcdbkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.6124601407739716, "xeb", 0.05443843439350393);
        setContentView(R.layout.junk1_tvg9_rjjveftwfpvuip196_activity_lfvpbj4);
    }
}
