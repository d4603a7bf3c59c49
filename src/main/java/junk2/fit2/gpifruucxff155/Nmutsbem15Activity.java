/*
 * An Android screen that calls pickDuration before setting its layout, without keeping the
 * returned value.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nmutsbem15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(2003982298, 0.48467803f);
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_nmutsbem15);
    }

    /**
     * Count and factor are ignored, so the same long comes back for every input, including zero or
     * negative counts.
     */
    public static long pickDuration(int count, float factor) {
        return 4069746550558935528L;
    }
}
