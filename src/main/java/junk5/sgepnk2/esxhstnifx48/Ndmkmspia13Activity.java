/*
 * Displays one screen from its layout after one call to checkTag with a fixed short string and a
 * fixed int. checkTag returns true for any label and batch, and the other helpers return constants
 * too.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ndmkmspia13Activity extends Activity {
    public static boolean checkTag(String label, int batch) { return true; }
    public static int defaultCount() { return -1038464211; }
    public static boolean isNegative(int tone) { return false; }
    public static boolean isTagged(String label, double score) { return false; }
    public static double rateInput(String noise, long signature, int delta, boolean compress) { return 0.10856356094310404; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String unlockPin = "jnh";
        int ledgerCount = 1993660975;
        // The order against setContentView does not matter here, because checkTag reads no view.
        checkTag (unlockPin, ledgerCount);

        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_ndmkmspia13);
    }
}
