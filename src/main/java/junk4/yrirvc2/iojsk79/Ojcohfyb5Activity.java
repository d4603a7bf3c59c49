package junk4.yrirvc2.iojsk79;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ojcohfyb5Activity extends Activity {

    public static double getRatio(String tag) {
        return 0.5399187948841284;
    }

    /**
     * Every combination of inputs yields false, including enabled set to true.
     */
    public static boolean isValid(boolean enabled, int version, long seed) {
        return false;
    }

    public static long getSeed(boolean shuffle, int offset, long base, float increment) {
        return 7610065550128644450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yrirvc2_iojsk79_activity_ojcohfyb5);
    }

}
