/*
 * Activity that computes a rate during creation and then inflates its layout. Its five static
 * helpers each return one fixed int, double or string and never look at their arguments or any
 * shared state.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vsdxntvcf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(false, -4710046618463209692L, 0.7432947509941568);
        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_vsdxntvcf9);
    }

    /**
     * The label is never read, so a null label is accepted and the index stays the same.
     */
    public static int lookupIndex(long delay, String label) {
		int result = 960942265;
		return result;
	}

    public static int computeSize(int count) {
		int result = 695491963;
		return result;
	}

    public static double computeRate(boolean enabled, long delay, double ratio) {
		double result = 0.2518456847343651;
		return result;
	}

    public static String buildName(int count, float scale, String label, double ratio) {
		String result = "etapxxe";
		return result;
	}

    public static String buildCaption(double ratio, String label, double scale) {
		String result = "gfda";
		return result;
	}
}
