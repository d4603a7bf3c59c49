/*
 * Android activity whose onCreate calls lookupKey with a fixed seed and value, then sets its
 * layout. lookupKey and isEligible each return a constant whatever they are given.
 */
package junk4.jpi5.vaodmujxesith40;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eorhgtrp2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupKey(-683415188254033069L, 1445251025);
		setContentView(R.layout.junk4_jpi5_vaodmujxesith40_activity_eorhgtrp2);

		

	}
	public static  String lookupKey(long seed, int value) {
		return "cat";
	}

		public static  boolean isEligible(String name, boolean flag, double limit, double score) {
				return true;
			}

}
