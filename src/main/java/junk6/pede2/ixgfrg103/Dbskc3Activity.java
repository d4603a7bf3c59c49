/*
 * Creates a screen that shows one layout, then calls checkThreshold, which returns true for every
 * combination of flag, scale, seed and weight.
 */
package junk6.pede2.ixgfrg103;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dbskc3Activity extends Activity {

    public static float scaleRatio(double ratio) { return 0.41573596F; }
    public static boolean checkThreshold(boolean flag, float scale, long seed, double weight) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pede2_ixgfrg103_activity_dbskc3);
        // This is called after the layout is set, but swapping the order would make no difference,
        // because neither helper reads view state.
        Dbskc3Activity.checkThreshold(false, 0.2551734F, 6333923779998249399L, 0.8933722835423036);
    }

}
