/*
 * An activity that calls labelFor before inflating its layout; the helpers return constants, so
 * isValid is false and labelFor yields the same string for every input.
 */
package junk0.fofqt5.jeqbfmgtbcev131;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ahrfisqju2Activity extends Activity {
    public static boolean isValid(double d0) {
        return false;
    }

    public static float scaleRatio(boolean b0, float f0) {
        return 0.12772834f;
    }

    public static String labelFor(boolean b0, double d0, double d1) {
        String s0 = "jmn";
        return s0;
    }

    /**
     * Returns one fixed double; the three parameters are not read.
     */
    public static double weighScore(double d0, int i0, float f0) {
        return 0.8728814026360252;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        labelFor(false,0.33473463080037846,0.13111350266226196);
        setContentView(R.layout.junk0_fofqt5_jeqbfmgtbcev131_activity_ahrfisqju2);
    }
}
