/*
 * Displays one layout. Before inflating it, onCreate calls baseStep, which has an empty body, so
 * the screen depends only on the layout resource.
 */
package junk4.spyjt4.vnttwttlslxc244;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jffkd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStep(0.381783f, 2167683888172237854L, -848471870723382739L, -4523117138601793725L);
        setContentView(R.layout.junk4_spyjt4_vnttwttlslxc244_activity_jffkd0);
    }

    public static void triggerSample(boolean flag, double start, double max) {
    }
    /**
     * Returns true for any index and id pair, negative values included.
     */
    public static boolean checkBounds(int index, int id) {
        return true;
    }
    public static void baseStep(float prev, long mask, long flags, long accum) {
    }
}
