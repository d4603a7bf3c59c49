/*
 * Screen Activity that calls scaleFactor before inflating its layout; scaleFactor returns the same
 * float for any text, null included, and for any factor.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen17Activity extends Activity {
    public static float scaleFactor(String text, float factor) {
        return 0.57973164F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("fbt", 0.7839278F);
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_pfmpdw17);
    }
}
