/*
 * Activity whose onCreate calls an empty hook and then sets its layout; the class stores no state.
 */
package junk0.pvhet5.aeyjrcvtbuxj182;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lvesny0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_pvhet5_aeyjrcvtbuxj182_activity_lvesny0);
    }
					public static void prepare(){}
					/**
					 * Returns false for every score, including zero and negative values.
					 */
					public static boolean isReady(int score){
						return false;
					}
}
