/*
 * Activity that hands two true flags and a fixed long to a flags helper during creation, then
 * inflates its layout. The helper keeps no state.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Okqaogdxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(true, true, 8833441796173497792L);
        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_okqaogdxw3);
    }

    public static void applyFlags(boolean enabled, boolean visible, long delay) {
	}
}
