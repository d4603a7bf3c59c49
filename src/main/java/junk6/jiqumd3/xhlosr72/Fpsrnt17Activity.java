/*
 * Calls stageUpdate with literal values before inflating the layout; its body is empty, so the
 * call leaves no state behind. blendLevels is a separate helper that returns a constant float.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fpsrnt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stageUpdate(403839446043055382L, false, -8427077764454611620L,
                0.11413878f);
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_fpsrnt17);
    }

    /**
     * Returns the same float whatever levels and offset are passed, so it stays fixed even for NaN
     * levels.
     */
    public static float blendLevels(float levelOne, int offsetValue,
            float levelTwo) {
        return 0.9254034f;
    }

    public static void stageUpdate(long modFactor, boolean renewFlag,
            long baseTime, float levelValue) {
    }
}
