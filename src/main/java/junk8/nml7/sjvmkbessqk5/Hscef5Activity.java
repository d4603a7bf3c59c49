/*
 * Shows one layout after calling initialCount. Every static helper here keeps no state and ignores
 * its parameters; each either returns a fixed constant or does nothing.
 */
package junk8.nml7.sjvmkbessqk5;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hscef5Activity extends Activity {
    public static void resetCounter() {
    }

    public static boolean checkLimit(long phaseLabel) {
        return false;
    }

    public static boolean isPositive(int delta) {
        return false;
    }

    public static long accumulateCount(long index, boolean bytesCount, double index2, long levelWeight) {
        return 8372737639171996921L;
    }

    public static int initialCount() {
        return 350835581;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the constant 350835581. The value is not kept, so the call changes nothing on
        // screen.
        initialCount();
        setContentView(R.layout.junk8_nml7_sjvmkbessqk5_activity_hscef5);
    }
}
