/*
 * Inflates a layout after an empty adjustLevel call; the timeout, threshold and label helpers
 * return constants or do nothing, and nothing is stored.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eevgujkv3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1207754177, 0.3860593600506569d, -623639248);
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_eevgujkv3);
    }
					public static long defaultTimeout(){
						return -4748637434767717467l;
					}
					public static void applyThreshold(double rate){}
					
						public static String labelOf(long label){
							return "pejnjdj";
						}
					/**
					 * The body is empty, so state, state1 and limit are neither range-checked nor
					 * kept.
					 */
					public static void adjustLevel(int state, double state1, int limit){}
}
