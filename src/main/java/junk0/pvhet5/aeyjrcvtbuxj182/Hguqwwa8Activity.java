/*
 * Activity that only inflates its layout; the helper call made before it has no effect on the
 * screen.
 */
package junk0.pvhet5.aeyjrcvtbuxj182;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hguqwwa8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true);
        setContentView(R.layout.junk0_pvhet5_aeyjrcvtbuxj182_activity_hguqwwa8);
    }
					
						/**
						 * Ignores enabled and returns the same constant for both true and false.
						 */
						public static int resolveCode(boolean enabled){
							return 1024934904;
						}
					
						
}
