/*
 * Calls updateScore before inflating its layout. updateScore ignores all four arguments and
 * returns a constant that onCreate discards, so only the layout decides what is shown.
 */
package junk4.spyjt4.vnttwttlslxc244;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oewcerf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScore(3117494329748657629L, 0.6616865f, 2307458840843595672L, "dgpgkbk");
        setContentView(R.layout.junk4_spyjt4_vnttwttlslxc244_activity_oewcerf4);
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static float updateScore(long base, float factor, long offset, String label) {
        return 0.36087507f;
    }
}
