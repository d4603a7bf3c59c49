/*
 * Inflates its layout and then hands a timestamp, tag and message to a static helper; the helper's
 * body is empty, so no output results.
 */
package junk9.bv9.fjtkugridms147;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Raemi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bv9_fjtkugridms147_activity_raemi2);
        logMessage(189804462845072271L, "gckbu", "yesywg");
    }

    public static void logMessage(long timestamp, String tag, String message){
        // body left empty;
    }
}
