/*
 * An Android screen that calls one helper before inflating its layout. Each static helper returns
 * a fixed value and ignores all its inputs. Because they share no state, calling order is
 * irrelevant.
 */
package junk6.afs8.fikqlllw75;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uhvkgcwkp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumDuration("wpxrtnuixm", 0.5717253f, "dnlluow", 0.5402858155703975d);
		setContentView(R.layout.junk6_afs8_fikqlllw75_activity_uhvkgcwkp6);
	}
	/**
	 * The result does not depend on the strings or numbers passed in, so null text is tolerated.
	 */
	public static long sumDuration(String text, float factor, String suffix, double ratio){
		return 1515183357229935692l;
	}
	public static double computeWeight(int count, double ratio, String text){
		return 0.8556929682971588d;
	}
	public static String createName(double ratio, int count, int index, double scale){
		return "ebyoqslu";
	}
}
