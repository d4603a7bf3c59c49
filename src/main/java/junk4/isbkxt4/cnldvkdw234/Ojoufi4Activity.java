/*
 * Activity that hands three values to an empty logging helper and then sets its layout.
 */
package junk4.isbkxt4.cnldvkdw234;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ojoufi4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCatalogEntry(0.7371951504910076, "gihqaxi", -6257210510963762414L);
        setContentView(R.layout.junk4_isbkxt4_cnldvkdw234_activity_ojoufi4);
    }

    /**
     * Empty body: nothing is recorded, and null or any other input is accepted without effect.
     */
    public static void logCatalogEntry(double RELATION_FLAG_POR_ENABLED, String RELATION_FLAG_POT_ENABLED, long RELATION_FLAG_POS_UNSIGNED) {

    }
}
