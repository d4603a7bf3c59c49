/*
 * Android activity that sets its layout first and then calls getWeight in onCreate. The helpers
 * return fixed doubles or, for reset, do nothing, and none keeps state.
 */
package junk4.jpi5.vaodmujxesith40;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ucaxkkbq4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jpi5_vaodmujxesith40_activity_ucaxkkbq4);
		getWeight();
	}
	public static double getWeight() {
		return 0.3660582183378007;
	}

		public static void reset() {
				

			}

		public static double estimateCost(long id, double score, long capacity, float value) {
				return 0.03954744533477217;
			}

		/**
		 * Gives the same result for any base_weight, zero included.
		 */
		public static double computeDensity(int base_weight) {
				return 0.0637565222745139;
			}

}
