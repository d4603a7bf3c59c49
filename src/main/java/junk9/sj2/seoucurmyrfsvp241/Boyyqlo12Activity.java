/*
 * Activity that inflates its layout on creation, after calling a static helper that ignores its
 * inputs and returns a constant.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Boyyqlo12Activity extends Activity {

    /**
     * Result is fixed; no argument affects it.
     */
    public static long hashSeed(float quality, String label, boolean enabled) {
        return -658228542131249663L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.012763977f, "swsjerysh", false);
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_boyyqlo12);
    }
}
