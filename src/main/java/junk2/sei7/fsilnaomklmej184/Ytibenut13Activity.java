/*
 * Activity that calls readVolume during creation and then inflates its layout; readVolume and
 * readBalance return fixed values and read no device or stored state.
 */
package junk2.sei7.fsilnaomklmej184;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ytibenut13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk2_sei7_fsilnaomklmej184_activity_ytibenut13);
    }

    public static float readVolume() {
        return 0.015694797f;
    }

    public static double readBalance() {
        return 0.014407126465107778;
    }

}
