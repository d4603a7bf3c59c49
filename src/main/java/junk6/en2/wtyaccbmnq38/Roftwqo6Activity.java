/*
 * Shows a fixed layout in onCreate after calling computeDoubleStub; both static methods take no
 * arguments and each returns its own constant double, and onCreate does not keep the one it calls.
 */
package junk6.en2.wtyaccbmnq38;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Roftwqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleStub();
        setContentView(R.layout.junk6_en2_wtyaccbmnq38_activity_roftwqo6);
    }

    public static double computeDoubleValue() {
        return 0.05978908421501394d;
    }

    public static double computeDoubleStub() {
        return 0.3031246005379914d;
    }
}
