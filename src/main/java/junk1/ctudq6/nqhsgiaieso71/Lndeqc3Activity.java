/*
 * Shows a single screen from its layout resource; before inflating it, onCreate calls getProgress,
 * which returns a fixed float.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lndeqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_lndeqc3);
    }

    public static float getProgress() {
        return 0.41897923F;
    }
}
