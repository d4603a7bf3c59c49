/*
 * Sets this screen's layout on creation, after a call to measureSpacing whose result is dropped;
 * each static helper returns a constant.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Csdoexkg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, but its constant result is discarded, so swapping
        // the two lines changes nothing.
        measureSpacing(2462479881263620471L, 0.15184075F, 667144781);
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_csdoexkg13);
    }

    public static long scaleValue(long seed) {
        return -315450537951683052L;
    }

    public static double ratioOf(String label) {
        return 0.9569098632301909;
    }

    public static double measureSpacing(long seed, float ratio, int count) {
        return 0.7323251089007281;
    }
}
