/*
 * Shows a fixed layout once onCreate has called computeLongStringFlag, which returns the same long
 * for any string, double or flag and whose result onCreate does not store.
 */
package junk6.en2.wtyaccbmnq38;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fdidafcwr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongStringFlag("biefslvxec", 0.08704056761677192d, false);
        setContentView(R.layout.junk6_en2_wtyaccbmnq38_activity_fdidafcwr1);
    }

    public static long computeLongStringFlag(String dY, double c, boolean k) {
        return -8285470483761973635L;
    }
}
