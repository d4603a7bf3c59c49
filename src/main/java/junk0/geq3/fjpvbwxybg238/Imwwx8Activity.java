/*
 * Shows a fixed layout on creation after a call to buildTag, whose literal result is discarded.
 * resetState is empty, so nothing here holds or changes state.
 */
package junk0.geq3.fjpvbwxybg238;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Imwwx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTag(0.13731015002686475, 0.29425345529520686, 3275429942176173892L);
        setContentView(R.layout.junk0_geq3_fjpvbwxybg238_activity_imwwx8);
	}
	
	public static void resetState() {
	}

	public static String buildTag(double sorrow, double dust, long distance) {
		final String monday = "ecu";
		return monday;	
	}

}
