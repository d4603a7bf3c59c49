/*
 * Calls labelForRatio before setting the layout in onCreate. The three static helpers return
 * literals without reading their arguments.
 */
package junk6.vup0.vrdjkcpjlchguw220;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ffcpdwv10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRatio(.44638639039937666);
        setContentView(R.layout.junk6_vup0_vrdjkcpjlchguw220_activity_ffcpdwv10);
    }

    /**
     * Returns true for every pair of floats, NaN included, because no comparison is made.
     */
    public static boolean isAligned(float left, float right, boolean flag, long stamp) {
        return true;
    }

    public static String labelForRatio(double ratio) {
        return "icfvxjkil";
    }

    /**
     * Returns false for every index and ratio.
     */
    public static boolean isBalanced(int index, double ratio) {
        return false;
    }

}
