/*
 * Calls isSupported, which always returns true, and then inflates the single layout for this
 * screen.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rtokkv10Activity extends Activity {
    public static boolean isSupported() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported();
        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_rtokkv10);
    }
}
