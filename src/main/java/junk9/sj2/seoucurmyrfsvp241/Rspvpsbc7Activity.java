/*
 * Activity that calls applyFlag with fixed arguments and then inflates its layout. applyFlag has
 * an empty body.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rspvpsbc7Activity extends Activity {

    public static void applyFlag(long clickStartTime, boolean isQuickBuy) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments passed here are never read by applyFlag.
        applyFlag(6567778384994622691L, true);
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_rspvpsbc7);
    }
}
