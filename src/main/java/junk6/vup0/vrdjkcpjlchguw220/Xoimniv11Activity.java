/*
 * Calls drawOverlay with fixed arguments before setting the layout. drawOverlay and resetCounters
 * have empty bodies and the other three helpers return literals, so the activity keeps no counters
 * or overlay state.
 */
package junk6.vup0.vrdjkcpjlchguw220;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xoimniv11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(.8625164713628656, -1214165917, .2676084f, .50455827f);
        setContentView(R.layout.junk6_vup0_vrdjkcpjlchguw220_activity_xoimniv11);
    }

    public static double sumWeights(float first, long stamp, float second, float third) {
        return .7026508808567347;
    }

    /**
     * Returns true even when index falls outside start and end, because no comparison is made.
     */
    public static boolean isInRange(long start, int index, long end) {
        return true;
    }

    /**
     * The body is empty, so the ratio, index, scale and offset passed from onCreate draw nothing.
     */
    public static void drawOverlay(double ratio, int index, float scale, float offset) {
        
    }

    public static boolean matchesFilter(int index, String label, boolean flag, String text) {
        return false;
    }

    /**
     * The body is empty, so no counter is reset for any flag, ratio or index.
     */
    public static void resetCounters(boolean flag, double ratio, int index) {
        
    }

}
