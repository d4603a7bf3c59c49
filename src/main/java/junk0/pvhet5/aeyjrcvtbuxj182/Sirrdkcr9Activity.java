/*
 * Sets one layout after a pattern check with literal arguments; onCreate ignores the false result,
 * and no state is kept.
 */
package junk0.pvhet5.aeyjrcvtbuxj182;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sirrdkcr9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("psmkkdyq", 0.44339142557067535d, 0.9046500912355039d, "owxsia");
        setContentView(R.layout.junk0_pvhet5_aeyjrcvtbuxj182_activity_sirrdkcr9);
    }
					/**
					 * Returns false for every input, so no prefix or code ever matches.
					 */
					public static boolean matchPattern(String prefix, double base, double factor, String code){
						return false;
					}
					
					
}
