/*
 * Calls getUnit with a double and then shows its layout; all four static helpers return hard-coded
 * values and ignore their arguments, so nothing flows from them to the screen.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tkwwmm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkwwmm6Activity.getUnit(0.11536321271768057);
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_tkwwmm6);
    }

    /**
     * Same int for any a, i and b, nulls included.
     */
    public static int getOrder(String a, int i, String b) {
        return 287931408;
    }

    public static String getUnit(double value) {
        return "iamdkyaipp";
    }

    public static double getWidth(boolean b, long l) {
        return 0.3212562430251922;
    }

    public static float getSlope(String a, double b) {
        return 0.4782591F;
    }
}
