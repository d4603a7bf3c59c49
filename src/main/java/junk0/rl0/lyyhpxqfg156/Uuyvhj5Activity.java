/*
 * Inflates a single layout in onCreate. The three static helpers are independent of it and of each
 * other: two return constants and one does nothing.
 */
package junk0.rl0.lyyhpxqfg156;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uuyvhj5Activity extends Activity {

    
    public static float scaleRatioSix(int count, int offset, int limit, double value) {
        return 0.96081203F;
    }
    /**
     * Empty body: no bounds are stored or checked, whatever count, offset and limit hold.
     */
    public static void applyBoundsSix(long seed, int count, int offset, int limit) {
    }
    public static long readStampSix(float scale, String text, long first, long second) {
        return -4853363817725142542L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_rl0_lyyhpxqfg156_activity_uuyvhj5);
    }
}
