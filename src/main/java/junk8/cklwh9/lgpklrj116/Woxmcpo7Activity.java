/*
 * Calls getOpacity and then shows its layout; getOpacity and getGrade each return a constant float
 * or double and read no input.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Woxmcpo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Woxmcpo7Activity.getOpacity();
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_woxmcpo7);
    }

    public static float getOpacity() {
        return 0.35423386F;
    }

    /**
     * Returns one double whatever a, i and l hold.
     */
    public static double getGrade(float a, int i, long l) {
        return 0.8666759555743551;
    }
}
