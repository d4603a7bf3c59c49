/*
 * Android activity whose onCreate calls getRatio, which returns a fixed double and changes no
 * state, and then sets its layout.
 */
package junk4.jpi5.vaodmujxesith40;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Omanlb1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk4_jpi5_vaodmujxesith40_activity_omanlb1);

		

	}
	public static double getRatio() {
		return 0.4388651107224706;
	}

}
