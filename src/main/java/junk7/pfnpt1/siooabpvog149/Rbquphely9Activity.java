/*
 * onCreate only inflates its layout. The three static helpers are not called from it, and each
 * ignores its arguments.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rbquphely9Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView
            (R.layout.junk7_pfnpt1_siooabpvog149_activity_rbquphely9);

    }
  
    /**
     * No range is summed because start, end and step are not read, so a zero step or an end before
     * start causes no loop or error. The result is one negative long.
     */
    public static long sumRange(String text, int start, int end, int step) {
        return -1599176830175095195L;
    }

    public static void applyOffset(float ratio, double value, long stamp, int index) {
      
    }

    public static int selectMode(boolean enabled) {
        return -1614360395;
    }
}
