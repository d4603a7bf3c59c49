/*
 * Picks a code from literal arguments, discards it and inflates the layout; no state is stored.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vqxjtyo10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(-1494605827, true, -883090759, "eyvfbe");
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_vqxjtyo10);
    }
					/**
					 * Returns one constant; level, enabled, seed and flag are not read.
					 */
					public static int selectCode(int level, boolean enabled, int seed, String flag){
						return 719323300;
					}
}
