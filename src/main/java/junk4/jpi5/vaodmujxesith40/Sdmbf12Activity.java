/*
 * Android activity that sets its layout in onCreate and then calls applyOffset, whose body is
 * empty, so the screen depends only on the layout.
 */
package junk4.jpi5.vaodmujxesith40;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sdmbf12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jpi5_vaodmujxesith40_activity_sdmbf12);
		applyOffset(0.9191147086787881, -2688013329185090223L);
	}
	public static void applyOffset(double base, long id) {
		

	}

}
