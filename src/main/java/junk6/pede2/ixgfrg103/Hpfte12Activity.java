/*
 * Creates a screen that shows one layout. pickIndex is called first and returns a constant, and
 * the other helpers likewise return fixed values.
 */
package junk6.pede2.ixgfrg103;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hpfte12Activity extends Activity {

    /**
     * Returns one constant even when min exceeds max, since neither bound is read.
     */
    public static double pickWeight(int min, int max) { return 0.8427858118118968; }
    public static int pickIndex() { return -1489412268; }
    public static int hashLabel(String text) { return 978724026; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Hpfte12Activity.pickIndex();
        setContentView(R.layout.junk6_pede2_ixgfrg103_activity_hpfte12);
    }

}
