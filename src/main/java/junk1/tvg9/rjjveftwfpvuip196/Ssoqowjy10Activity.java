/*
 * Inflates a fixed layout after one mixing call; both static helpers return constants and leave
 * their parameters unread.
 */
package junk1.tvg9.rjjveftwfpvuip196;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ssoqowjy10Activity extends Activity {
    /**
     * Returns one int for any pair of ints, ratio and label, so changing any argument leaves the
     * result the same.
     */
    public static int mixCodeValues(int first, double ratio, String label, int second) {
        return -1028552134;
    }

    public static String getFixedLabel() {
        return "oealxslsbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodeValues(-1028458957, 0.24172316557454643, "uedakq", -1392123152);
        setContentView(R.layout.junk1_tvg9_rjjveftwfpvuip196_activity_ssoqowjy10);
    }
}
