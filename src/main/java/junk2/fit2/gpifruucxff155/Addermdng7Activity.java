/*
 * An Android screen that reads a fixed threshold through readThreshold and then inflates its
 * layout, without keeping the value.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Addermdng7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_addermdng7);
    }

    /**
     * Reads no stored state; it gives the same constant on every call.
     */
    public static double readThreshold() {
        return 0.314570900497548d;
    }
}
