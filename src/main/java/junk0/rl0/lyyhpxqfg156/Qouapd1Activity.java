/*
 * Inflates one layout in onCreate and then calls the title builder, whose returned string is
 * dropped. All five static helpers hand back fixed literals and ignore their parameters, so they
 * share no state and need no call order.
 */
package junk0.rl0.lyyhpxqfg156;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qouapd1Activity extends Activity {

    
    public static float scaleWeightThree(long seed, double value, boolean flag, int count) {
        return 0.5772806F;
    }
    public static String formatCodeThree(String text, float scale) {
        return "kwhfr";
    }
    /**
     * Takes no input and returns the same long on each call, not a clock reading.
     */
    public static long readStampThree() {
        return -3309944220202191645L;
    }
    public static long computeDelayThree(boolean first, boolean second, float scale) {
        return 7959902503300008834L;
    }
    public static String buildTitleThree(boolean flag, String text) {
        return "pjlogtq";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_rl0_lyyhpxqfg156_activity_qouapd1);
        // Runs after setContentView, but the returned string is neither stored nor shown, so the
        // view is unaffected.
        buildTitleThree(true, "rvjwdex");
    }
}
