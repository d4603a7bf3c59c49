package junk.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class StarsActivity extends Activity {
    /**
     * Returns a fixed negative int; none of the four arguments is read.
     */
    public static int computeStars(boolean enabled, double amount, float scale, long start) {
        return -1981169031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call leaves the screen unchanged.
        computeStars(false, 0.5099235961793693, 0.58930415F, -217626465880374068L);
        this.setContentView(R.layout.junk8_ftl4_bfigb206_activity_sreryyvmj2);
    }
}
