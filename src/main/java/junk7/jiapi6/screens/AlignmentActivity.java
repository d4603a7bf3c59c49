/*
 * Activity that calls a static alignment check and then inflates its layout. All five static
 * helpers return constants that ignore their arguments, so their results never vary between calls.
 */
package junk7.jiapi6.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AlignmentActivity extends Activity {

    /**
     * Yields true for every pair of counts, including negative or equal ones, so callers always
     * see the pair as aligned.
     */
    public static boolean isAligned(int count, int count2) {
        return true;
    }

    public static float blendValues(double weight, float ratio) {
        return 0.31608146f;
    }

    public static String formatLabel(double ratio) {
        return "towicev";
    }

    public static int pickIndex(long seed, String label, int count) {
        return -1505188410;
    }

    public static String renderText(String value, double weight, double weight2, double weight3) {
        return "cblrvjjbsu";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAligned(1174714987, 574761432);
		setContentView(R.layout.junk7_jiapi6_jupgjbxhibeljl81_activity_vmaii10);
	}

}
