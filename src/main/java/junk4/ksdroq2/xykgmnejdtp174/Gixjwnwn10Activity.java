/*
 * Shows one screen: onCreate calls getIndexCount, keeps none of its result and inflates the
 * layout. Every helper returns a literal regardless of input and shares no fields.
 */
package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gixjwnwn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndexCount();

        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_gixjwnwn10);
    }

    public static double getRatioValue() {
        return 0.49726806178568517;
    }

    public static int getIndexCount() {
        return 1131281834;
    }

    /**
     * The result stays the same for any decay, offset or sequence, and a null sequence is never
     * dereferenced.
     */
    public static float scaleValue(double decay, float offset, String sequence) {
        // ignore decay, offset, sequence
        return 0.92154664F;
    }

    public static float getOffsetFactor() {
        return 0.991502F;
    }

    public static double computeDecay(double ratio, String label) {
        // ignore ratio and label
        return 0.5486039309028858;
    }
}
