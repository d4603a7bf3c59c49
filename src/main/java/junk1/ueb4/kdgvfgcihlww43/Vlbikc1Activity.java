/*
 * Shows a screen by setting its layout in onCreate, after a readLimit call whose result is
 * discarded.
 */
package junk1.ueb4.kdgvfgcihlww43;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vlbikc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_ueb4_kdgvfgcihlww43_activity_vlbikc1);
    }

    /**
     * Reads nothing and returns the same negative int each time.
     */
    public static int readLimit() {
        return -1145091017;
    }

}
