/*
 * Activity that calls readLevel before setting its content view and ignores the result; the
 * helpers return constants and share no fields, so the order of calls does not matter.
 */
package junk2.tqyu1.pnqox221;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Flywpqkv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();
        setContentView(R.layout.junk2_tqyu1_pnqox221_activity_flywpqkv0);
    }

    public static int computeIndex(float ratio, boolean flag, int count, long stamp) {
        return 1312813442;
    }

    public static double readLevel() {
        return 0.5599571589839597;
    }

    /**
     * Yields one fixed long for any key, including null, since no argument is read.
     */
    public static long hashKey(String key, long stamp, String label, long seed) {
        return 1697140201008158665L;
    }

    public static String renderText(double amount, String label, double weight) {
        return "lodvmtmj";
    }
}
