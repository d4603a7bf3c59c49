/*
 * Android screen that calls provideString, then shows its layout; the three static helpers each
 * return a fixed value and ignore their arguments.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kuhwvvswq11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		provideString();
		setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_kuhwvvswq11);
	}
	
	public static String provideString() {
		return "qlihu";
	}
	
	public static long provideLong(float f, float g) {
		return -1059569047960607816L;
	}
	
	public static String provideString(boolean b, long l) {
		return "larvomgnya";
	} 
}
