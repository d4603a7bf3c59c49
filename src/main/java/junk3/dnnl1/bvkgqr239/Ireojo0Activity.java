/*
 * Presents one screen built from a fixed layout. onCreate invokes deriveFactor with literal
 * arguments and ignores the float it returns.
 */
package junk3.dnnl1.bvkgqr239;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ireojo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveFactor(0.43431556412981176, "kgmx", 0.35639423F);

        setContentView(R.layout.junk3_dnnl1_bvkgqr239_activity_ireojo0);
    }

    public static float deriveFactor(double threshold, String tag, float timeout) {
        return 0.10458994F;
    }

	/**
	 * Returns the same double for any label, m or target, including a null label, because no
	 * parameter is read.
	 */
	public static double measureWeight(String label, float m, boolean target) {
		return .8805933694130286E-1D;
	}

}
