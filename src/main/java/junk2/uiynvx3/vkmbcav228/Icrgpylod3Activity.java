/*
 * Inflates one layout in onCreate and then calls runJob, whose body is empty. The other helpers
 * ignore their parameters, and those that return a value give the same constant on every call.
 */
package junk2.uiynvx3.vkmbcav228;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Icrgpylod3Activity extends Activity {

	public static int measureLoad(float first, long second) {
		return 888744532;
	}
	public static boolean isReady() {
		return false;
	}
	public static void logEvent(boolean first, long second, String third) {
		
	}
	public static boolean checkLimit(float first, double second) {
		return false;
	}
	public static void runJob(long first, int second) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uiynvx3_vkmbcav228_activity_icrgpylod3);
		
		// runJob reads neither the long nor the int argument, so the call leaves no state behind.
		runJob(-4319839397527921586L,-1790462405);
	}
}
