/*
 * Reads a constant rate through readRate and then inflates the layout in onCreate. isEnabled
 * always returns false and adjustWindow has an empty body, so no helper here holds or changes
 * state.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oyfmppkbs6Activity extends Activity {
    public static boolean isEnabled() { return false; }
    public static float readRate() { return 0.4241172f; }
    public static void adjustWindow(boolean grow, double strength, boolean checked) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_oyfmppkbs6);
    }
}
