/*
 * Activity screen that inflates one layout in onCreate and then calls averageSpan; each of its
 * static helpers returns a fixed value or does nothing, reads none of its arguments and touches no
 * shared state.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AlphaActivity0 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_agr9_dtnbrp78_activity_uwwkxo0);
        // averageSpan returns a constant and changes nothing, so running it after setContentView
        // leaves the inflated layout as it is.
        averageSpan(7146922785876216770L, 0.22030833352006307, 0.61869854f, 0.5519832418851556);
    }

    /**
     * Returns the same float for any arguments, and a null metric does not throw.
     */
    public static float scaleLabel(float potins, double offset, int shift, String metric) {
        return 0.5172666f;
    }
    public static float averageSpan(long ticks, double offset, float potins, double envy) {
        return 0.3949527f;
    }
    public static void recordTick(long ticks, int shift) {
    }
    public static boolean isExpired(long limit) {
        return true;
    }
    public static boolean isStable(float threshold, boolean flag, int shift, long limit) {
        return true;
    }

}
