/*
 * Calls configureSlot, which does nothing with its arguments, then inflates one fixed layout.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Srimunmy1Activity extends Activity {

    /**
     * The body is empty, so no slot or other state is set, whatever the name or flags.
     */
    public static void configureSlot(String name, float factor, boolean flag, float otherFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot("gxskxnlbg", 0.47716314F, true, 0.47976387F);
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_srimunmy1);
    }
}
