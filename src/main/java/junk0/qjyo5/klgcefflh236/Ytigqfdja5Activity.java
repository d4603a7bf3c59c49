/*
 * Sets one fixed layout, then calls countMatches; of the five static helpers, flushBuffer does
 * nothing and the others return constants, and every argument is ignored.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ytigqfdja5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_ytigqfdja5);
        // This runs after the layout is set, and its constant result is dropped, so nothing shown
        // depends on it.
        countMatches(3326642455048449786L, -3409894894676069845L, 1188510816304389933L, false);
    }

    public static double scoreText(float a, String s1, String s2, String s3) {
        return 0.6270231177626182;
    }

    public static float convertLevel(int i) {
        return 0.5554641F;
    }

    public static long scaleSpan(long l) {
        return -7929985787749368056L;
    }

    public static int countMatches(long l1, long l2, long l3, boolean b) {
        return -103445512;
    }

    /**
     * The body is empty, and this class holds no buffer to flush.
     */
    public static void flushBuffer(double d, float a) {
    }
}
