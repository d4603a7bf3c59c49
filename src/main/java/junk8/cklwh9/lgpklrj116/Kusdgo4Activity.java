/*
 * Inflates its layout and then calls check on a string; check and the other three helpers return
 * constants, so the call cannot reject anything or alter the screen.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kusdgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_kusdgo4);
        Kusdgo4Activity.check("fnldof");
    }

    /**
     * True for every string, null included.
     */
    public static boolean check(String a) {
        return true;
    }

    public static String getLabelText(double b, String a, int i, double c) {
        return "jjqufmhpm";
    }

    public static int getSpeed(long value, double b, float c) {
        return 1126616054;
    }

    public static String getNotes() {
        return "pochjuxq";
    }
}
