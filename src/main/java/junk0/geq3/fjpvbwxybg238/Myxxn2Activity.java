/*
 * Shows a fixed layout on creation after calling computeScore, whose result is thrown away. Every
 * helper here returns a constant or literal without reading its arguments, or has an empty body,
 * so the helpers neither depend on nor affect one another.
 */
package junk0.geq3.fjpvbwxybg238;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Myxxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScore(true, 0.2336306797401857, 0.614590959259961, -2666756223682905491L);
        setContentView(R.layout.junk0_geq3_fjpvbwxybg238_activity_myxxn2);
	}
	
	public static String getDefaultName() {
		final String foxtrot = "ohqolace";
		return foxtrot;
	}

	/**
	 * Empty body: the float, long and string arguments are accepted and ignored, including a null
	 * valley.
	 */
	public static void recordEvent(float haze, long fade, String valley) 
	{
	}

	public static float computeScore(boolean waves, double stars, double time, long sand) {
		return 0.970465F;
	}

	public static long computeStamp(String bike, long shoes, long tire) {
		return 6148457792615711114L;
	}

	public static String buildPrefix(String shores, int lagoon) {
		final String shark = "jtb";
		return shark;
	}
}
