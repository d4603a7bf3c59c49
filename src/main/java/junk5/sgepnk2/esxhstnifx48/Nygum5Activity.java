/*
 * onCreate does nothing beyond calling super and setting this screen's layout. clearBuffer has an
 * empty body, and isPending, countSlots and checkCode return fixed values whatever they are given.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nygum5Activity extends Activity {
    public static void clearBuffer() { }
    public static boolean isPending() { return true; }
    public static int countSlots() { return -598366744; }
    public static boolean checkCode(double threshold, int cycle, String kind, boolean force) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_nygum5);
    }
}
