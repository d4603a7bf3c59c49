/*
 * Displays one screen from its layout; scaleFactor returns a fixed double without using f, i or j,
 * and onCreate discards it before calling setContentView.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tvlvxx17Activity extends Activity {

    public static double scaleFactor(float f, int i, int j) {
        return 0.8191515717525193d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.36234254F, -1705075446, 1465705756);
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_tvlvxx17);
    }
}
