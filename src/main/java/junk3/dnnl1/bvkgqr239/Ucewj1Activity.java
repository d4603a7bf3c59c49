/*
 * onCreate inflates one fixed layout and does nothing else. The static helpers are not called by
 * the activity and return constants regardless of their arguments.
 */
package junk3.dnnl1.bvkgqr239;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ucewj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dnnl1_bvkgqr239_activity_ucewj1);
    }

    public static boolean isFinished() {
        return false;
    }

    public static long calculateDelay(String label, float estimate, double volatility) {
        return 4037175218878194921L;
    }

	/**
	 * The result never depends on index, so it is not a bounded or shifted form of the input.
	 */
	public static int adjustIndex(int index) {
		return 1528507718;
	}

	public static float estimateLevel(long start,long end, double level) {
		return 0.8538618F;
	}

}
