/*
 * Activity that checks isEnabled before inflating its layout; isEnabled always returns false and
 * applyOptions has an empty body, so neither changes state.
 */
package junk8.lsc8.faixnwfawpnloc214;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jxhlclm3Activity extends Activity {
	
	public static void applyOptions(boolean path, boolean limit) {}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isEnabled(552464456, -479431523);
		setContentView(R.layout.junk8_lsc8_faixnwfawpnloc214_activity_jxhlclm3);
	}

public static boolean isEnabled(int count, int amount) {
	return false;
	}
}
