/*
 * Activity that sets its layout and then saves a note draft through an empty helper; the other
 * helpers return constants.
 */
package junk4.isbkxt4.cnldvkdw234;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xnooyy10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isbkxt4_cnldvkdw234_activity_xnooyy10);
        // Runs after setContentView, but the empty helper stores nothing.
        saveNoteDraft("dshqmq");
    }

    public static double noteWeight(float MAXDYNAMICCHANNELCOUNT, int PIXEL_WIDTH) {
        return 0.09152730446267898;
    }

    /**
     * Fixed title for every call.
     */
    public static String defaultNoteTitle() {
        return "wtgcsxkjq";
    }

    public static void saveNoteDraft(String TREMBLE_RANDOM_SPEED_MAX_RATIO_DISTANCE) {

    }
}
