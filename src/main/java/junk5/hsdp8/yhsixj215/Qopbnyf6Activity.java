/*
 * Sets its layout first and only then calls recordTrace. recordTrace is empty and the other
 * helpers return constants, so this order does not change what is displayed.
 */
package junk5.hsdp8.yhsixj215;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qopbnyf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hsdp8_yhsixj215_activity_qopbnyf6);
        recordTrace(8482399987133335929l, 0.06703370960482102, 0.27281344f);
    }

    public static double sampleRate(int count, float interval) {
        return 0.5166492016356468;
    }

    public static int findIndex(long id, float weight) {
        return -498635281;
    }

    public static void recordTrace(long id, double value, float weight) {
    }

    /**
     * Start and end bound nothing: the same positive count comes back even when end is below
     * start.
     */
    public static int countMatches(long id, int start, int end, boolean exact) {
        return 1254620748;
    }
}
