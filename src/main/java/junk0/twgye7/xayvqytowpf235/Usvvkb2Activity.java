/*
 * Inflates one layout and then applies padding through a helper with an empty body, so the view's
 * padding stays as the layout defines it.
 */
package junk0.twgye7.xayvqytowpf235;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Usvvkb2Activity extends Activity {

    
    /**
     * seed and text do not change the radius.
     */
    public static double computeRadiusEighteen(long seed, String text) {
        return 0.6004376410199562;
    }
    public static void applyPaddingEighteen(double value) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_twgye7_xayvqytowpf235_activity_usvvkb2);
        applyPaddingEighteen(0.5915660376877946);
    }
}
