/*
 * An activity that inflates its layout and only afterwards calls mixSeed; since mixSeed returns a
 * constant and touches no state, swapping these two steps would change nothing on screen.
 */
package junk0.eyq8.thyag162;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oqxvdoko1Activity extends Activity {
    public static long mixSeed(long l0) {
        return 4615385526566684651L;
    }

    public static float averageLevel(int i0, int i1, float f0, long l0) {
        return 0.6964983f;
    }

    public static boolean checkSlot(int i0) {
        return true;
    }

    public static boolean hasContent(String s0) {
        return false;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_eyq8_thyag162_activity_oqxvdoko1);
        mixSeed(-6819305036036885138L);
    }
}
