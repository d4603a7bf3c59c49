/*
 * Sets one layout after a scale lookup whose float result onCreate discards; the delay, load,
 * safety and weight helpers are not reached from onCreate and return constants or do nothing.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Squvvgkwl7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(1122679163);
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_squvvgkwl7);
    }
					public static void adjustDelay(int level, long offset, float weight){}
					
						public static double estimateLoad(long version, float offset, long key, float score){
							return 0.638856007761219d;
						}
						
						/**
						 * Returns true for both values of strict.
						 */
						public static boolean isSafe(boolean strict){
							return true;
						}
					public static float sumWeights(boolean strict, long seed, float factor, double base){
						return 0.05210519f;
					}
					/**
					 * Returns the same float for any code, including the literal passed from
					 * onCreate.
					 */
					public static float scaleByIndex(int code){
						return 0.94416183f;
					}
}
