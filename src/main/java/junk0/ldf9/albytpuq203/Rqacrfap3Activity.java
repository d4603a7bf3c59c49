/*
 * Only inflates a fixed layout on creation; none of the four static helpers is called here, and
 * each returns a constant or nothing regardless of arguments.
 */
package junk0.ldf9.albytpuq203;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rqacrfap3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 setContentView(R.layout.junk0_ldf9_albytpuq203_activity_rqacrfap3);
	
	}
	
	public static void flushBuffer(float start, float end, int count) {
	 return;
	}
	public static String formatTag(double amount, float start, float end, boolean flag) {
	 return "npflspqeuk";
	}
	/**
	 * Prefix and suffix are never read, so null is accepted.
	 */
	public static long deriveToken(String prefix, boolean flag, String suffix) {
	 return 8408409552647455896L;
	}
	public static int rankCount(double first, double second, double third) {
	 return 14953938;
	}
}
