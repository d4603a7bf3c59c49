/*
 * Activity that only inflates its layout; isEnabled always returns true and readTag returns a
 * fixed string, and neither reads its arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AlphaActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_agr9_dtnbrp78_activity_jtelk7);
    }

    public static boolean isEnabled(long limit, boolean flag, float radius) {
        return true;
    }
    public static String readTag(float threshold, boolean flag, float pins) {
        return "ekakcywfe";
    }

}
