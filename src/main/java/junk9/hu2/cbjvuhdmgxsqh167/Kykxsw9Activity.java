/*
 * On creation, runs superclass setup, sets its layout, then calls the empty refreshView.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kykxsw9Activity extends Activity {
    public static void refreshView() {
    }

    /**
     * Empty body; its arguments have no effect.
     */
    public static void recordEvent(long stamp, int count, long other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_kykxsw9);
        refreshView();
    }
}
