/*
 * Calls codeName with a literal count before inflating the layout and throws the name away; the
 * logging, weight and tick helpers are static and keep no state.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ayyji0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(-55247582);
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_ayyji0);
    }
					
						public static void logEntry(long code, float offset, String state, String prefix){}
						
						public static double computeWeight(int gain, int code, double gain1){
							return 0.3165360657263948d;
						}
					public static long tickCount(double score){
						return 120415821155383080l;
					}
					/**
					 * A negative count, such as the one passed from onCreate, yields the same
					 * literal as any other count.
					 */
					public static String codeName(int count){
						return "blvungrl";
					}
}
