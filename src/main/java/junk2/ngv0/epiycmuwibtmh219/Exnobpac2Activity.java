/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose constant
 * result onCreate discards.
 */
package junk2.ngv0.epiycmuwibtmh219;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Exnobpac2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("cvgof", -236777578);
        setContentView(R.layout.junk2_ngv0_epiycmuwibtmh219_activity_exnobpac2);
    }

    /**
     * Returns -412235842 for any string and flag, including a null string, since neither parameter
     * is read.
     */
    public static int computeCode(String s, int flag) {
        return -412235842;
    }
}
