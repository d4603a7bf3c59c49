/*
 * Displays one layout: onCreate first calls apply, whose body is empty, and then inflates the
 * view.
 */
package junk1.suqvo5.xmvpmkwjcyu179;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Edpmjo5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(6089248594739715361l, .10415006f);
        setContentView(R.layout.junk1_suqvo5_xmvpmkwjcyu179_activity_edpmjo5);
    }
    /**
     * The body is empty, so the count and factor arguments change no state.
     */
    public static void apply(long count, float factor) {
    }
}
