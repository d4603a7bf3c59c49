/*
 * Presents a layout screen after onCreate calls checkAccess, which returns true for any text and
 * count. readDeadline returns one constant long, and neither helper reads or writes state.
 */
package junk4.nheucl4.kcvgijlkuy159;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Easoyad15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("edbmkj", 36325634);
        setContentView(R.layout.junk4_nheucl4_kcvgijlkuy159_activity_easoyad15);
    }

    public static long readDeadline() {
        return -101333086681019260L;
    }

    public static boolean checkAccess(String text, int count) {
        return true;
    }
}
