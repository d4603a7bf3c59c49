/*
 * Activity that calls logEntry and then sets its layout. logEntry has an empty body, so nothing is
 * recorded.
 */
package junk9.ecyk8.sdjodb140;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jjcmjpk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.007153858253680645, "bgdkxxoh", 1607666420);
        setContentView(R.layout.junk9_ecyk8_sdjodb140_activity_jjcmjpk10);
    }

    public static void logEntry(double p, String q, int r) {
    }
}
