/*
 * An activity whose onCreate calls readRatio and then sets its layout; readRatio and the other
 * numeric helpers return literals fixed in code, and applyOffset does nothing, so calling them in
 * any order gives the same results.
 */
package junk0.eyq8.thyag162;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jacvlxih0Activity extends Activity {
    public static long mixHash(long l0, long l1) {
        return 6370932176526206086L;
    }

    public static float readRatio(String s0) {
        return 0.45179158f;
    }

    public static int pickOffset(float f0, boolean b0, float f1) {
        return -558095156;
    }

    public static void applyOffset(int i0, int i1, long l0) {
        // no-op
    }

    public static float estimateWeight(long l0, double d0) {
        return 0.2868225f;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        readRatio("ord");
        setContentView(R.layout.junk0_eyq8_thyag162_activity_jacvlxih0);
    }
}
