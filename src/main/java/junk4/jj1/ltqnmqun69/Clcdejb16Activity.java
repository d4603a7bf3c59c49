/*
 * Activity that computes an event stamp it discards and then inflates its layout; its three static
 * calendar helpers return constants regardless of input.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Clcdejb16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarEventStamp(0.2002615289276004);
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_clcdejb16);
    }

    /**
     * Constant first-day value.
     */
    public static int calendarFirstDay() {
        return -1451628239;
    }

    /**
     * Any double, including NaN, yields the same long stamp.
     */
    public static long calendarEventStamp(double SKY_TIME) {
        return 527787505230083738L;
    }

    public static float calendarEventWeight(int LODPLANET_GLOBAL_FACTOR_3D_RIM, String height) {
        return 0.24587494F;
    }
}
