/*
 * Sets a fixed layout and then calls computeScale, whose constant result is discarded.
 */
package junk5.sul1.dmvvboqa185;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gwlhhi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sul1_dmvvboqa185_activity_gwlhhi1);

        // Placing this call after setContentView is harmless, as computeScale touches no views.
        computeScale();
    }
    public static float computeScale() {
        return 0.2593122F;
    }
}
