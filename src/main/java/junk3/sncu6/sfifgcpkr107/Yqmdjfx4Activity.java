/*
 * Activity that sets its layout and then logs a pair of strings through a helper with an empty
 * body.
 */
package junk3.sncu6.sfifgcpkr107;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yqmdjfx4Activity extends Activity {
    public static void logPair(String first, String second) {    }
    /**
     * Returns one double for any scale or label.
     */
    public static double measureDistance(float scale, String label) {
        return 0.3908955173944608;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sncu6_sfifgcpkr107_activity_yqmdjfx4);
        // Order relative to setContentView has no effect, because logPair does nothing.
        logPair("ortwedb", "chme");
    }
}
