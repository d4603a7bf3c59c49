/*
 * Displays one screen from its layout. Its four static helpers ignore their inputs and return
 * fixed values. Before setContentView, onCreate calls only checkFlag, with a fixed spread and a
 * fixed long.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hptcxd15Activity extends Activity {
    public static boolean isVisible(int metric, float quality, float delta, float alpha) { return true; }
    public static String formatCode(float boost, long seed) { return "yognrqyq"; }
    public static int countItems(String mode, long seed) { return 1469703419; }
    public static boolean checkFlag(double factor, boolean debug, long originId) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double spread = 0.4307167863551816;
        long deviceFingerprint = 1498676057381956898L;
        // checkFlag returns false for any input, and onCreate keeps no result.
        checkFlag (spread, false, deviceFingerprint);

        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_hptcxd15);
    }
}
