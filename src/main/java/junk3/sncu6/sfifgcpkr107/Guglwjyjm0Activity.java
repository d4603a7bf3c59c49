/*
 * Screen that sets its layout and then computes a sample ratio, while sample recording is a helper
 * with an empty body.
 */
package junk3.sncu6.sfifgcpkr107;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Guglwjyjm0Activity extends Activity {
    public static void recordSample(double value, long timestamp) {    }
    /**
     * The count is not read, so zero, negative or very large counts all give the same double.
     */
    public static double sampleRatio(int count) {
        return 0.6651308862174662;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sncu6_sfifgcpkr107_activity_guglwjyjm0);
        sampleRatio(485784587);
    }
}
