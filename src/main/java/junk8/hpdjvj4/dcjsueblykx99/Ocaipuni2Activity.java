/*
 * Shows one screen; onCreate calls buildSlug, which returns the same string each time, then
 * inflates the layout.
 */
package junk8.hpdjvj4.dcjsueblykx99;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ocaipuni2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSlug();
		setContentView(R.layout.junk8_hpdjvj4_dcjsueblykx99_activity_ocaipuni2);
	}

	public static String buildSlug() {
		return "moilifbd";
	}

}
