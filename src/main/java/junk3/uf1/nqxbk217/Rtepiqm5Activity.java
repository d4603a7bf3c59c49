/*
 * Activity that inflates its layout and then calls matchPattern, which returns false for every
 * label, index and pair of flags; nothing is compared.
 */
package junk3.uf1.nqxbk217;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rtepiqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uf1_nqxbk217_activity_rtepiqm5);
        matchPattern("fkefrg", -246733096, false, false);
    }

    public static boolean matchPattern(String label, int index, boolean flag, boolean otherFlag) {
        return false;
    }

}
