/*
 * Activity that inflates its layout first and then calls one static helper; every helper returns a
 * constant and ignores its arguments, so nothing here reads or changes the screen.
 */
package junk2.tqyu1.pnqox221;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aohpsqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tqyu1_pnqox221_activity_aohpsqs4);

        // Called after setContentView; the returned double is discarded, and the negative count is
        // accepted without a check.
        weighValue(0.9367683674965331, 0.826375011068676, -1955378312, 0.7684806892702228);
    }

    public static float scaleFactor(float ratio) {
        return 0.014511704F;
    }

    public static double weighValue(double amount, double weight, int count, double offset) {
        return 0.2128002625898887;
    }

    public static int pickCount(double amount, float ratio, String label) {
        return -739027638;
    }

    public static boolean matchesPattern(String pattern, float ratio, boolean flag, String text) {
        return false;
    }
}
