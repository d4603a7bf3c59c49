package junk3.mkgxdl8.wsmwdbccv204;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uobycyq12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagString(0.75912356F, false, 3606826665110932437L, 0.00073868036F);
		setContentView(R.layout.junk3_mkgxdl8_wsmwdbccv204_activity_uobycyq12);
	}
	
	/**
	 * Returns the same tag for any input, and a null text is accepted because no argument is read.
	 */
	public static String tagString(float ratio, boolean flag, long value, float otherRatio) {
		return ("sargs");
	}

	/**
	 * Always true, because the value, text and ratio are never checked.
	 */
	public static boolean verifyTag(long value, String text, float ratio) {
		return (( (boolean) (true) ));
	}

	public static double sampleDouble() {
		return (0.24336060311839725);
	}
}
