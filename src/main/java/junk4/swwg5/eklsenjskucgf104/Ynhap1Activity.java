/*
 * Calls countParts before inflating the layout and discards the int. Each helper returns a fixed
 * value whatever it is given, so sumParts does not combine its strings and weighRatio does not
 * divide by size.
 */
package junk4.swwg5.eklsenjskucgf104;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ynhap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countParts(1264711847618601063L, 0.45674499201231133);
        setContentView(R.layout.junk4_swwg5_eklsenjskucgf104_activity_ynhap1);
    }

    /**
     * A size of zero causes no error, because size is never read.
     */
    public static float weighRatio(int index, int size, double max, long state) {
        return 0.38728833f;
    }
    public static int countParts(long magnitude, double time) {
        return -588733595;
    }
    public static int sumParts(String range, String size, String flag) {
        return 531389421;
    }
}
