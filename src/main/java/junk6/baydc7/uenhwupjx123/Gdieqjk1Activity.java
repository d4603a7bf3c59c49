/*
 * An Android screen that calls one helper and then inflates its layout.
 */
package junk6.baydc7.uenhwupjx123;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gdieqjk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("ixlwhsqa", "elsnku", -1508803314, false);
		setContentView(R.layout.junk6_baydc7_uenhwupjx123_activity_gdieqjk1);
	}
	/**
	 * Returns the same double for every input, so neither null strings nor the flag change the
	 * result.
	 */
	public static double weighValue(String text, String suffix, int count, boolean enabled){
		return 0.6674172321193033d;
	}
}
