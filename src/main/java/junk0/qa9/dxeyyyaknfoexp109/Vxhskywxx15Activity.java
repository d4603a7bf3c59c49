/*
 * Looks up a token name that onCreate drops, then inflates the layout; the gain and span helpers
 * return constants.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vxhskywxx15Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenName();
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_vxhskywxx15);
    }
					public static float baseGain(){
						return 0.46651852f;
					}
					/**
					 * Returns a constant for any base and count, NaN included.
					 */
					public static long timeSpan(double base, float count){
						return 7996819259755089620l;
					}
					public static String tokenName(){
						return "pnwjxfn";
					}
}
