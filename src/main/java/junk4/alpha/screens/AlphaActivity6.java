/*
 * Activity that calls showHint and then inflates its layout; showHint has an empty body, and
 * provideTitle, sampleRatio and buildCaption return fixed values.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AlphaActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHint(0.65117794f, false);
        setContentView(R.layout.junk4_agr9_dtnbrp78_activity_xuamdersh6);
    }

    public static void showHint(float radius, boolean payload) {
    }
    public static String provideTitle() {
        return "hbfyt";
    }
    /**
     * Both String parameters are ignored, so nulls are accepted and the result does not change.
     */
    public static float sampleRatio(int shift, String metric, double offset, String propel) {
        return 0.9578941f;
    }
    public static String buildCaption(float radius, double offset) {
        return "unxiy";
    }

}
