/*
 * Android activity whose onCreate calls getPriority, which returns a fixed int and touches no
 * state, before setting its layout.
 */
package junk4.jplrs8.vaurrchwxyr152;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dunxqau7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk4_jplrs8_vaurrchwxyr152_activity_dunxqau7);
	}
	public static    int getPriority() {
		return 1431108027;
	}

}
