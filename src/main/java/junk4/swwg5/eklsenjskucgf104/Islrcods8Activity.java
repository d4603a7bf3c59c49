/*
 * Calls computeStamp with fixed arguments, ignores the result, then inflates one layout.
 * computeStamp returns the same long for any input, including a null id, and reads no clock.
 */
package junk4.swwg5.eklsenjskucgf104;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Islrcods8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("ifyxiqdohb", 0.9424106367392188, 0.8749837f, 0.5828575666239);
        setContentView(R.layout.junk4_swwg5_eklsenjskucgf104_activity_islrcods8);
    }

    public static long computeStamp(String id, double start, float min, double value) {
        return -4908562598133549064L;
    }
}
