/*
 * Activity that inflates its layout first and then calls isVisible, which returns true for any
 * float. resolveTag returns a fixed negative int and applyOffset has an empty body, and none of
 * the static methods keeps state.
 */
package junk6.fgwga2.pyanj181;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mshftlol12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgwga2_pyanj181_activity_mshftlol12);
        boolean isVisible = isVisible(0.53980273f);
    }


    public static int resolveTag(double buildIndex, String resolveTag, String applyOffset, double extractFlag) {
        return -1424134435;
    }

    public static void applyOffset(double parseTimestamp, int applyOffset, float isVisible, int computeRange) {
    }

    public static boolean isVisible(float parseTimestamp) {
        return true;
    }

}
