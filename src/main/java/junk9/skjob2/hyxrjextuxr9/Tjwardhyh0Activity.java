/*
 * Activity that inflates its layout and then requests a timeout from fixed count, limit, ratio and
 * label arguments. The helper ignores them and returns one constant long.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tjwardhyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_tjwardhyh0);
        computeTimeout(1806459119, 1451591354, 0.5411102604728685, "wwsao");
    }

    public static long computeTimeout(int count, int limit, double ratio, String label) {
		long result = 2599901922952836176L;
		return result;
	}
}
