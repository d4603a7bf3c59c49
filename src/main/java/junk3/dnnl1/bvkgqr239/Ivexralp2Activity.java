/*
 * Shows one screen from a fixed layout, calling buildTag beforehand and discarding its string. The
 * other static helpers are independent of one another and of the activity, and each returns a
 * constant or does nothing.
 */
package junk3.dnnl1.bvkgqr239;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ivexralp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.7478424F, 0.5773796F, 0.06977184425782779);

        setContentView(R.layout.junk3_dnnl1_bvkgqr239_activity_ivexralp2);
    }

    public static String buildTag(float m, float estimate, double timeout) {
    	return "unrj";
    }


    public static long computeOffset(double factor, boolean target) {
        return 8871523982364110283L;
    }


    /**
     * The body is empty, so nothing is recorded whatever timeout, tag or message is passed.
     */
    public static void logEvent(long timeout, String tag, String message) {
    }

	public static float getRatio() {
		return 0.46197307F;
	}


    public static String buildLabel(boolean target) {
        return "rkuwvudwhw";
    }


}
