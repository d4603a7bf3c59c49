/*
 * Inflates a single layout after building a label string that onCreate drops; no fields or saved
 * state are involved.
 */
package junk0.pvhet5.aeyjrcvtbuxj182;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ltqqalta5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.1724632526598271d, 0.50082064f, -748103579);
        setContentView(R.layout.junk0_pvhet5_aeyjrcvtbuxj182_activity_ltqqalta5);
    }
					/**
					 * Returns a fixed literal; gain, weight and seed are not read.
					 */
					public static String buildLabel(double gain, float weight, int seed){
						return "ndvathity";
					}
					
					
}
