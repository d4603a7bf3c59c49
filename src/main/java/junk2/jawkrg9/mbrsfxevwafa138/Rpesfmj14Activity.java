/*
 * Inflates one fixed layout, then calls bucketOf, which returns a constant for any amount; the
 * result is discarded.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rpesfmj14Activity extends Activity {

    public static int bucketOf(double amount) {
        return 1916921172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_rpesfmj14);
        // Runs after the layout is set and has no effect on it.
        bucketOf(0.28853879000368055);
    }
}
