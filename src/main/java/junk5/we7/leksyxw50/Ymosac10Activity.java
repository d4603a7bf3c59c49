/*
 * Calls currentStamp and discards its long before inflating the fixed layout; each helper returns
 * a literal and reads none of its arguments.
 */
package junk5.we7.leksyxw50;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ymosac10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk5_we7_leksyxw50_activity_ymosac10);
    }

    public static int clampIndex(long value, int number, boolean flag) {
        return -1233966897;
    }

    public static int scoreBand(boolean flag, float factor) {
        return 837040127;
    }

    /**
     * Successive calls return the same long, as nothing is read or stored.
     */
    public static long currentStamp() {
        return 2436024091941560869L;
    }

    public static long offsetStamp() {
        return -245808591370353520L;
    }
}
