/*
 * Activity that inflates its layout in onCreate. The static helpers each return a fixed constant
 * or do nothing, whatever their arguments, and onCreate calls only readWeight, dropping its
 * result.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Djfmbdss9Activity extends Activity {

    public static void resetState(long queueName, boolean turbo) {
    }

    public static float readWeight(long playerTag) {
        return 0.0766508f;
    }

    public static double scaleRatio(long retryCount, boolean orientation) {
        return 0.5527422319827675d;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int countItems(int playerTag, boolean normal, long selfNid, boolean list) {
        return -574685619;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-5777651697275413789L);
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_djfmbdss9);
    }
}
