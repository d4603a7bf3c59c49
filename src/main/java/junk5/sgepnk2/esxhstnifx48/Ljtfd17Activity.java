/*
 * Inflates one layout after calling labelFor with a fixed hue. labelFor is declared after onCreate
 * and returns one constant string, and scaleRatio and mixSeed likewise return constants whatever
 * their arguments.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ljtfd17Activity extends Activity {
    public static double scaleRatio(long base) { return 0.9481094003120334; }
    public static long mixSeed(long offset, float jitter) { return 3873993652845928488L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor (0.30071044f);
        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_ljtfd17);
    }

    public static String labelFor(float hue) { return "mcondwal"; }
}
