/*
 * Activity that only inflates its own layout on creation; its static getters read no arguments or
 * state and always return fixed literals.
 */
package junk8.lsc8.faixnwfawpnloc214;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Awuxcltxk2Activity extends Activity {
	
	public static int getCodeA() {
		return -370637042;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_lsc8_faixnwfawpnloc214_activity_awuxcltxk2);
	}

public static int getCodeB() {
	return 23350450;
	}

/**
 * Any id and name, null included, yields the same long.
 */
public static long getCodeC(int id, String name) {
	return -7245643716606855688L;
	}
}
