/*
 * An activity that inflates its layout first and calls stampNote afterwards; stampNote and the
 * other note helpers each return a literal without reading their parameters, so isPinned is true
 * and the numbers never vary.
 */
package junk0.fofqt5.jeqbfmgtbcev131;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wqdcqikg8Activity extends Activity {
    public static long stampNote(String s0, boolean b0) {
        return -9168466908022639657L;
    }

    public static boolean isPinned(float f0, float f1) {
        return true;
    }

    public static int pickNote(String s0, long l0, int i0, long l1) {
        return 934186414;
    }

    public static float weighNote(long l0, float f0, int i0) {
        return 0.8164324f;
    }

    public static int rankNote(int i0, double d0, boolean b0, int i1) {
        return -430555654;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_fofqt5_jeqbfmgtbcev131_activity_wqdcqikg8);
        stampNote("vcjtyhc",false);
    }
}
