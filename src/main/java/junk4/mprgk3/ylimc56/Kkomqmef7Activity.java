/*
 * Displays a layout screen after onCreate calls countHits with a double and a float. The static
 * helpers share no fields; each returns one literal, so scoreTotal and estimateShare give the same
 * result for every argument.
 */
package junk4.mprgk3.ylimc56;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kkomqmef7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.5293737183164718, 0.30531228F);
        setContentView(R.layout.junk4_mprgk3_ylimc56_activity_kkomqmef7);
    }

    public static int scoreTotal(long stamp, double value) {
        return 1899415264;
    }

    public static String describeKind() {
        return "jjvimptkp";
    }

    public static double estimateShare(float factor) {
        return 0.05507311886524113;
    }

    public static int countHits(double value, float factor) {
        return -687073864;
    }
}
