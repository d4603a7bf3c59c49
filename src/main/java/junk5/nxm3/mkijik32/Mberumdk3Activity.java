/*
 * Inflates its layout and then reads a seed tick count. Its four static helpers each return a
 * fixed value, so the arguments of the three that take any have no effect.
 */
package junk5.nxm3.mkijik32;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mberumdk3Activity extends Activity {

	public static float getBlendAlpha(double tickSize, double index, long temperature, boolean flags) {
		return 0.045308113f;
	}

	public static long getSeedTicks() {
		return 4575806873053457255L;
	}

	public static double estimateRate(double speed, int year, float delta) {
		return 0.6876121330446647d;
	}

	public static long getBaseTicks(float fuel, long index, float delta) {
		return -3435646761078230574L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_nxm3_mkijik32_activity_mberumdk3);

		// Called after the layout is set; returns 4575806873053457255L every time.
		getSeedTicks();

	}
}
