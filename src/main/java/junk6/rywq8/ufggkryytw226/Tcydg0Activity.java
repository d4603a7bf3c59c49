/*
 * Runs integrateSignal with fixed arguments before setting the layout in onCreate.
 * integrateSignal, countSegments and baseRate each return a literal, while applyPadding and
 * adjustLevels have empty bodies, so no helper touches any state.
 */
package junk6.rywq8.ufggkryytw226;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tcydg0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateSignal(-6865445242250903691L, 1028004364, .23382773221908704, -1957891620);
        setContentView(R.layout.junk6_rywq8_ufggkryytw226_activity_tcydg0);
    }

    public static int countSegments(float width, boolean flag, float ratio, String label) {
        return 1533559000;
    }

    /**
     * steps and step drive no loop: the result is the same double for any start, step count, step
     * size or offset.
     */
    public static double integrateSignal(long start, int steps, double step, int offset) {
        return .4990252380528586;
    }

    /**
     * The body is empty, so a call with any arguments has no effect.
     */
    public static void applyPadding(float pad, boolean flag, boolean invert, long seed) {
        
    }

    /**
     * The body is empty, so low and high are never compared or checked for order.
     */
    public static void adjustLevels(double low, double high, float gain) {
        
    }

    public static double baseRate() {
        return .14751612962646588;
    }

}
