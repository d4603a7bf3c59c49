/*
 * Inflates this screen's layout on creation and then calls label. Whatever integers it receives,
 * label returns the same short string.
 */
package junk9.lyu5.iupek120;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eeubwdagr0Activity extends Activity {

    public static String label(int min, int var) {
        return "fft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lyu5_iupek120_activity_eeubwdagr0);
	label(-1717112289, -1783458326);
    }
}
