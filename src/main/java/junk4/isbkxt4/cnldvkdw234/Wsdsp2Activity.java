/*
 * Activity that fetches a message id before setting its layout; every static helper returns a
 * fixed long, flag or float and ignores its parameters.
 */
package junk4.isbkxt4.cnldvkdw234;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wsdsp2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not kept, and the call changes no state before setContentView runs.
        chatMessageId(0.5381208F, 0.4289112F, "buxrukg");
        setContentView(R.layout.junk4_isbkxt4_cnldvkdw234_activity_wsdsp2);
    }

    public static long chatTimestampOffset(double LIGHT_IGNORE_MAX_GLOBAL) {
        return -943273322246560271L;
    }

    /**
     * Always false.
     */
    public static boolean hasUnreadChat() {
        return false;
    }

    public static float chatFontScale() {
        return 0.7347405F;
    }

    public static long chatMessageId(float RELATION_FLAG_POC_ENABLED, float RELAY_SIDELINE_RECALL_MIN, String RELATION_FLAG_POR_ENABLED) {
        return -6444933202743647175L;
    }
}
