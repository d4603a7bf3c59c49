/*
 * On creation, runs superclass setup, then calls showMessage before setting the layout.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pwqvhkc3Activity extends Activity {
    /**
     * Empty body; it reads none of its arguments.
     */
    public static void showMessage(String text, boolean flag, float value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("rfowyax", false, 0.24217153F, -1938051985);
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_pwqvhkc3);
    }
}
