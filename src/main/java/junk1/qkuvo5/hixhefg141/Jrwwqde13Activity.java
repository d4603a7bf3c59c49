/*
 * Passes a fixed interval to recordStep, which stores nothing, and then inflates its layout. The
 * other helpers return constants.
 */
package junk1.qkuvo5.hixhefg141;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jrwwqde13Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        recordStep(-7731838948597855484L);
        setContentView(R.layout.junk1_qkuvo5_hixhefg141_activity_jrwwqde13);
    }

    public static long stepOffset(int token) {
        return -2922424086881719870L;
    }

    public static int minCount() {
        return 745534353;
    }

    /**
     * Empty body, so the interval is dropped and no step is kept between calls.
     */
    public static void recordStep(long interval) {
    }
}
