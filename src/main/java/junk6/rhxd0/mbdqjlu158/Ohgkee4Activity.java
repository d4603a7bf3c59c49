/*
 * Displays one screen from its layout; isFlagged returns false on every call and flagNote does
 * nothing, so the isFlagged call in onCreate only discards that false.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ohgkee4Activity extends Activity {

    public static void flagNote(String s, long l) {
    }

    public static boolean isFlagged() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_ohgkee4);
    }
}
