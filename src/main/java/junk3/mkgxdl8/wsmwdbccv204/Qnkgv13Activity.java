package junk3.mkgxdl8.wsmwdbccv204;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qnkgv13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState has an empty body, so no state is cleared before the layout is set.
		resetState();
		setContentView(R.layout.junk3_mkgxdl8_wsmwdbccv204_activity_qnkgv13);
	}
	
	/**
	 * Neither of the values nor the flag affects the result.
	 */
	public static long mixLong(long value, boolean flag, long otherValue) {
		return (-5801224326119346825L);
	}

	public static long fetchLong() {
		return (5084714074744892625L);
	}

	public static float sampleFloat(long value, String text) {
		return (0.53976154F);
	}

	/**
	 * A null text is accepted because no argument is read.
	 */
	public static double estimateDouble(String text, long value, boolean flag, long otherValue) {
		return (0.27411996702040164);
	}

	public static void resetState() {
	}
}
