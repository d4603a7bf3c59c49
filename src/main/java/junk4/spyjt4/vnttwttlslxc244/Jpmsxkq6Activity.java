/*
 * Inflates one layout, then calls updateTotal and discards its constant result. No helper reads
 * its parameters or keeps state.
 */
package junk4.spyjt4.vnttwttlslxc244;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jpmsxkq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_spyjt4_vnttwttlslxc244_activity_jpmsxkq6);
        updateTotal(0.738515f);
    }

    public static double calcDelta() {
        return 0.22657367169951548;
    }
    /**
     * Returns the same value whatever prev is.
     */
    public static long updateTotal(float prev) {
        return 8962975841823614396L;
    }
}
