/*
 * Activity that queries a readiness helper before setting its layout. Readiness, the default title
 * and level names are all fixed values.
 */
package junk3.tcutk7.unjljntpdvja35;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Igyeu8Activity extends Activity {
    /**
     * Always false, and the call in onCreate does not gate the layout that follows.
     */
    public static boolean isReady() {
        return false;
    }
    public static String defaultTitle() {
        return "euv";
    }
    /**
     * The level is ignored, so every float yields the same name.
     */
    public static String nameForLevel(float level) {
        return "wjkpvyky";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_tcutk7_unjljntpdvja35_activity_igyeu8);
    }
}
