/*
 * Activity that inflates its layout, then calls getGainJ; the three gain helpers each return a
 * literal, and getGainK returns a double while the others return float.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wtdxyxet5Activity extends Activity {
	
	public static float getGainI(String tk, long pos, double size, boolean delay) {
		return 0.7658062f;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_wtdxyxet5);
		getGainJ();
	}

public static double getGainK() {
	return 0.17889580184407972;
	}

public static float getGainJ() {
	return 0.80252475f;
	}
}
