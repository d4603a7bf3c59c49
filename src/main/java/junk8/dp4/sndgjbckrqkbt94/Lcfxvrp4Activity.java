package junk8.dp4.sndgjbckrqkbt94;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lcfxvrp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The secure flag and the other arguments do not affect computeToken. It returns one
		// constant, which is discarded here.
		junk8.dp4.sndgjbckrqkbt94.Lcfxvrp4Activity.computeToken(0.84000957F, "tbrhxw", 0.5380053486471161, true);
		setContentView(R.layout.junk8_dp4_sndgjbckrqkbt94_activity_lcfxvrp4);
	}

	public static long computeToken(float seed, String text, double factor, boolean secure) { return -9071208386854327070L; }

}
