/*
 * Calls an empty clearState before inflating its layout; the expiry, seed and blend helpers return
 * constants and share no state with it.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Knfdfkh9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_knfdfkh9);
    }
					/**
					 * Returns true for every timeout and factor, zero included.
					 */
					public static boolean isExpired(float timeout, double factor){
						return true;
					}
					
						public static long mixSeed(double version, float state){
							return 6509218641080902446l;
						}
					public static void clearState(){}
					public static float blendRatio(int prefix, long factor, boolean state, boolean base){
						return 0.97562915f;
					}
					
}
