/*
 * Activity that inflates one layout and then calls resolveCode; the four static helpers each
 * return a hard-coded value whatever their arguments and share no state, so the order in which
 * they are called does not matter.
 */
package junk3.ueiill0.cfcfvqpcvv18;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cgbij8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ueiill0_cfcfvqpcvv18_activity_cgbij8);
        resolveCode("usxlyv", 140644700, "hachvebq");
    }

    public static int resolveCode(String tag, int flags, String label) {
        return -2087321963;
    }

    public static String describeSample(long stamp, int index, double ratio) {
        return "yyvg";
    }

    public static double scaleValue(double value) {
        return 0.6935374567409508;
    }

    public static boolean isWithinRange(float low, float high, double ratio) {
        return true;
    }

}
