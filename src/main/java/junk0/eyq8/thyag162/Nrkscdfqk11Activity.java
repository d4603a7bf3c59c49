/*
 * An activity that calls checkFlag, which yields true even when passed false, and then sets its
 * layout; the remaining helpers return fixed values or, for recordNote, do nothing.
 */
package junk0.eyq8.thyag162;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nrkscdfqk11Activity extends Activity {
    public static boolean checkFlag(boolean b0, float f0) {
        return true;
    }

    public static double measureGap(String s0, String s1) {
        return 0.6262232768603263;
    }

    public static void recordNote(String s0, float f0, boolean b0) {
        // no-op
    }

    public static long deriveStamp(long l0, int i0, float f0, double d0) {
        return 2671655774642094825L;
    }

    public static double scaleText(String s0, double d0) {
        return 0.6697804019576971;
    }

    /**
     * Called by the system when the activity starts; the saved-state bundle is handed to the
     * superclass unchanged.
     */
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        checkFlag(false,0.28330147f);
        setContentView(R.layout.junk0_eyq8_thyag162_activity_nrkscdfqk11);
    }
}
