/*
 * Calls tagFor with true, discards the string, then inflates a fixed layout. The three ratio
 * helpers return fixed doubles between zero and one and read none of their arguments.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Exchcklct4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true);
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_exchcklct4);
    }

    public static String tagFor(boolean phaseCode) {
        return "jbqbgg";
    }

    /**
     * A null commentary or a negative rate yields the same value as any other input.
     */
    public static double gaugeRatio(float angle, boolean ignoreFlag, long rate,
            String commentary) {
        return 0.4459719864362641;
    }

    public static double labelRatio(String seed) {
        return 0.4930046848785632;
    }

    /**
     * Depth and target do not change the result.
     */
    public static double weighScore(boolean renewFlag, float yScale,
            String target, int depth) {
        return 0.781730282706468;
    }
}
