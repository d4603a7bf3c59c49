/*
 * Android activity that sets its layout in onCreate and then calls buildChecksum once. Each static
 * helper here returns a fixed literal or does nothing, whatever its arguments, and the class has
 * no fields or shared state.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xycxeg11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_xycxeg11);

		buildChecksum(-1746645167, -128809757);
	}
	public static        long buildChecksum(int a, int b) {
		return 5175286147631506374L;
	}

		public static     void applyRatio(double base, boolean flag) {
				

			}

		public static     long computeToken(boolean active) {
				return 5640324690619630816L;
			}

		public static    float computeWeight(int a) {
				return 0.23980719f;
			}

		/**
		 * Returns false for every combination of its four arguments.
		 */
		public static  boolean checkState(int code, boolean flag, int index, boolean enabled) {
				return false;
			}

}
