/*
 * Android activity that calls getSeed in onCreate before setting its layout. The other helpers
 * return constants or, for clearName, do nothing, and no helper reads its arguments.
 */
package junk4.jplrs8.vaurrchwxyr152;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tsgilxrw13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk4_jplrs8_vaurrchwxyr152_activity_tsgilxrw13);
	}
	public static  long getSeed() {
		return 2138069204166169206L;
	}

		public static float getMultiplier(boolean flag, boolean enabled, boolean valid) {
				return 0.43125492f;
			}

		public static  boolean isSatisfied(int a, int b, double threshold) {
				return true;
			}

		/**
		 * Java strings are immutable and the body is empty, so the caller's name is left as it
		 * was.
		 */
		public static  void clearName(String name) {
				

			}

}
