/*
 * Shows one screen: onCreate installs the layout first and then calls applyRate. The three apply
 * methods have empty bodies and both check methods return false for every input, null strings
 * included, so no call order among them matters.
 */
package junk7.kmg0.spbkq24;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bktasp8Activity extends Activity {

    public static void applyDelay(int delay) {
    }

    public static boolean checkMatch(float factor, String rate) {
        return false;
    }

    public static void applyLimit(long limit) {
    }

    public static boolean checkValid(String mode) {
        return false;
    }

    public static void applyRate(int attempts, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kmg0_spbkq24_activity_bktasp8);
        applyRate(-691084931, 0.4686099914259064);
    }
}
