/*
 * Shows one screen: onCreate calls computeAmount, then installs the layout. computeAmount and
 * readNote return constants regardless of input, so the negative retries count passed here changes
 * nothing, and applyNote has an empty body.
 */
package junk7.kmg0.spbkq24;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vtrjia0Activity extends Activity {

    public static double computeAmount(String label, boolean adjust, int retries) {
        return 0.026752099888158964;
    }

    public static void applyNote(int rate, String base, long flag, String enabled) {
    }

    public static String readNote() {
        return "hljuwvpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("frv", false, -1373428598);
        setContentView(R.layout.junk7_kmg0_spbkq24_activity_vtrjia0);
    }
}
