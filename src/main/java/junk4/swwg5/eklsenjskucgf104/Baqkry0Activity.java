/*
 * Calls the empty refreshState before inflating a single layout, so the screen is defined only by
 * that layout resource.
 */
package junk4.swwg5.eklsenjskucgf104;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Baqkry0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk4_swwg5_eklsenjskucgf104_activity_baqkry0);
    }

    public static void refreshState() {
    }
}
