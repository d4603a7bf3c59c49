/*
 * Calls blendValues on fixed numbers, ignores the float, then sets this screen's layout; both
 * helpers return constants.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ucgkv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.028452992F, 0.6143303F, -2108706365, true);
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_ucgkv14);
    }

    public static int getColumnCount() {
        return 422759375;
    }

    /**
     * Returns the same float for any pair, count and flag; neither input value is mixed into it.
     */
    public static float blendValues(float first, float second, int count, boolean flag) {
        return 0.48651022F;
    }
}
