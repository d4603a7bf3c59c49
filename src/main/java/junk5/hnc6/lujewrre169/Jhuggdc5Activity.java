/*
 * Shows its layout after a lookupStamp call whose long result is discarded. lookupStamp and
 * maxRetries return fixed numbers and noteEvent does nothing, so no data passes between the
 * methods.
 */
package junk5.hnc6.lujewrre169;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jhuggdc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        lookupStamp("fsslkey", "ljgtngd");
        setContentView(R.layout.junk5_hnc6_lujewrre169_activity_jhuggdc5);
    }

    /**
     * Neither key nor name is read, so null or empty strings give the same long.
     */
    public static long lookupStamp(String key, String name) {
        return 5863887098602664093l;
    }

    public static void noteEvent(String tag, float value, String message) {
    }

    public static int maxRetries() {
        return 316075533;
    }
}
