/*
 * Shows one screen: onCreate calls compareDoubles before installing the layout. The five static
 * helpers return constants and read no parameters, so addInts and mixLongs never overflow and
 * compareDoubles returns one positive int for every pair.
 */
package junk7.kmg0.spbkq24;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Schsnusgn6Activity extends Activity {

    public static long mixLongs(long a, long b) {
        return -6288301866477260447L;
    }

    public static int addInts(int a, int b) {
        return 112319456;
    }

    public static double scaleSum(double base, float factor, int bonus) {
        return 0.5008791520903655;
    }

    public static double computeBlend(boolean flagA, boolean flagB, int bonus, boolean flagC) {
        return 0.732758248895438;
    }

    public static int compareDoubles(double a, double b) {
        return 1302121180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both this pair (0.52 then 0.89) and its reverse would get the same positive int back.
        compareDoubles(0.5248870990090799, 0.8917331138277914);
        setContentView(R.layout.junk7_kmg0_spbkq24_activity_schsnusgn6);
    }
}
