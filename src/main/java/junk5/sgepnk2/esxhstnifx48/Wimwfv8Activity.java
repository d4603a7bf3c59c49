/*
 * Passes a fixed sample to checkThreshold, which returns false for any value, and then inflates
 * the layout. computeOffset returns one fixed int whatever radius, baseline or flag it gets.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wimwfv8Activity extends Activity {
    public static boolean checkThreshold(double sample) { return false; }
    public static int computeOffset(float radius, float baseline, boolean latest) { return -1029883195; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double sample = 0.47996980371900055;
        checkThreshold (sample);

        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_wimwfv8);
    }
}
