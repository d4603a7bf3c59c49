/*
 * Activity that calls a static helper returning one fixed string and then inflates its layout
 * resource on creation.
 */
package junk8.bkb2.jhbednnwer105;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iydclt7Activity extends Activity {

	public static String getCaption() {
		return "eneuemgaje";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iydclt7Activity.getCaption();
		setContentView(R.layout.junk8_bkb2_jhbednnwer105_activity_iydclt7);
	}
}
