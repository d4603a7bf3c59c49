/*
 * Shows one layout after reading a session seed that onCreate discards; no field keeps it.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hkugf8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionSeed();
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_hkugf8);
    }
					/**
					 * Returns one constant for any state, null included.
					 */
					public static int parseCount(String state){
						return 1484516762;
					}
					public static long sessionSeed(){
						return -2432235890525804202l;
					}
}
