/*
 * An activity that calls isAllowed and then sets its layout; isAllowed is false for every input,
 * and nextToken, pickCount and measureLimit return literals, so repeated calls give identical
 * values.
 */
package junk0.fofqt5.jeqbfmgtbcev131;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kkovjxo4Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetLimits(boolean b0, float f0, double d0) {
        // no-op
    }

    public static long nextToken() {
        return 4155644014122121030L;
    }

    public static double measureLimit(double d0, float f0, float f1) {
        return 0.244971644923214;
    }

    public static int pickCount() {
        return 1895771033;
    }

    public static boolean isAllowed(float f0, boolean b0, float f1) {
        return false;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        isAllowed(0.015321851f,false,0.25101358f);
        setContentView(R.layout.junk0_fofqt5_jeqbfmgtbcev131_activity_kkovjxo4);
    }
}
