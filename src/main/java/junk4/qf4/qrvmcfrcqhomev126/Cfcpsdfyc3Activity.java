/*
 * Shows one screen whose onCreate calls buildLabel before setting the layout; the class's other
 * static helpers take no part in that path, and each returns a fixed value or does nothing.
 */
package junk4.qf4.qrvmcfrcqhomev126;

import android.app.Activity;
import android.os.Bundle;

public class Cfcpsdfyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.16755122f, 0.9064464f);
        setContentView(delicious.beetles.pop.R.layout.junk4_qf4_qrvmcfrcqhomev126_activity_cfcpsdfyc3);
    }

    public static void applyMode(int index) {
    }

    public static double getRatio() {
        return 0.8779571004828584D;
    }

    /**
     * Returns the same text for every flag, width and height.
     */
    public static String buildLabel(boolean enabled, float width, float height) {
        return "mvd";
    }

    public static String getCaption(int count) {
        return "lmhec";
    }
}
