/*
 * Shows one screen after calling clearState. Like resetState, clearState has an empty body, so
 * neither touches any state and onCreate comes down to framework setup plus the layout.
 */
package junk7.jqlreq1.csaipigygg230;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ilgaxn5Activity extends Activity {

    public static void clearState() {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_jqlreq1_csaipigygg230_activity_ilgaxn5);
    }
}
