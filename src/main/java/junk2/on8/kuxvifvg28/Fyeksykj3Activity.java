/*
 * Calls parseStamp on a fixed string in onCreate and then shows its layout; the value-returning
 * helpers each give a fixed literal regardless of input, and applyOffset has an empty body.
 */
package junk2.on8.kuxvifvg28;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fyeksykj3Activity extends Activity {

		
    public static String formatTitle(long stamp, String name, int limit, double ratio) {
		return "jnyfrna";
	}

	public static long parseStamp(String name) {
		return -8458799804737735052L;
	}

	public Fyeksykj3Activity() {
		super();
	}

	public static String fetchLabel() {
		return "favw";
	}

	public static float readScale() {
		return (float)0.32680035;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("qljoxeppq");
		setContentView(R.layout.junk2_on8_kuxvifvg28_activity_fyeksykj3);
	}

	public static void applyOffset(long stamp, long score) {
		
	}
}
