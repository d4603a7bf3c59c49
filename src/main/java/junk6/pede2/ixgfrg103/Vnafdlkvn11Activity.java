/*
 * Creates a screen that shows one layout after calling isPositive; the five static helpers keep no
 * state and each returns a fixed value that does not depend on its arguments.
 */
package junk6.pede2.ixgfrg103;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vnafdlkvn11Activity extends Activity {

    /**
     * Returns true for any factor, including negative values and zero.
     */
    public static boolean isPositive(double factor) { return true; }
    public static long computeSpan(boolean leftFlag, double leftFactor, boolean rightFlag, double rightFactor) { return 5986787086759106988L; }
    public static double measureRate(boolean flag, float factor, int cycles) { return 0.7296137756798128; }
    public static double sampleNoise() { return 0.02206094016942506; }
    /**
     * Returns the same literal string whatever flag, scale or mark is passed.
     */
    public static String describeState(boolean flag, double scale, long mark) { return "akrrooww"; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Vnafdlkvn11Activity.isPositive(0.39032874582359567);
        setContentView(R.layout.junk6_pede2_ixgfrg103_activity_vnafdlkvn11);
    }

}
