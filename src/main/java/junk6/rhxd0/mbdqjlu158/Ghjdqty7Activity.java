/*
 * Displays one screen from its layout; offsetFor and adjustedOffset return fixed floats without
 * reading their arguments, and onCreate discards the offsetFor result before setContentView.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ghjdqty7Activity extends Activity {

    public static float offsetFor(long l, int i) {
        return 0.77475435F;
    }

    public static float adjustedOffset(long l, int i, int j, double d) {
        return 0.37031186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-7406222569074371886L, -586233390);
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_ghjdqty7);
    }
}
