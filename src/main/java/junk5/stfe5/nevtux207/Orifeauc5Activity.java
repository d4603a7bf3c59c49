/*
 * Shows a fixed layout and then calls computeCount, ignoring its result. The other static helpers
 * return constants or, in the case of applyTag, do nothing, and none of them share state.
 */
package junk5.stfe5.nevtux207;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Orifeauc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_stfe5_nevtux207_activity_orifeauc5);

        // computeCount returns the same negative int for any flag, count and level, so this call
        // leaves the screen unchanged.
        computeCount(true, 0.44963884F, 8397576022005845232L);
    }
    public static int computeCount(boolean factor, float count, long level) {
        return -139834696;
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeScale(boolean value, double text, float count, int index) {
        return 0.045058906F;
    }

    public static void applyTag(long ratio) {

    }

    public static long computeIndex(int ratio) {
        return -1951573750172103771L;
    }
}
