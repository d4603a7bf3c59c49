package junk3.nv7.wdsmbwxr173;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ggxstcugg6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreDouble("lawshkwyqv", "ayt", 7997626100575519710L);
		setContentView(R.layout.junk3_nv7_wdsmbwxr173_activity_ggxstcugg6);
	}
	
	public static int countInt() {
		return (-951766693);
	}

	/**
	 * Either string may be null or empty, since neither is read and the result is constant.
	 */
	public static double scoreDouble(String text, String otherText, long value) {
		return (0.9847801884534385);
	}

	/**
	 * The value is not scaled by the ratio; a constant is returned instead.
	 */
	public static long stretchLong(long value, float ratio) {
		return (8820904788703577502L);
	}
}
