/*
 * Builds one screen from its layout resource after calling buildStreamUrl, which returns the same
 * string for any id, trackId and startTime.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Knfckgf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStreamUrl(63361912, -753485198, -1511077334);
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_knfckgf4);
    }

    public static String buildStreamUrl(int id, int trackId, int startTime) {
        return "glvjco";
    }
}
