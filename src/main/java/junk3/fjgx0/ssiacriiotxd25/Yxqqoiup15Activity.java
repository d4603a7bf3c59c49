/*
 * Shows one screen from a fixed layout after calling isPending; the two static helpers return
 * constants and keep no state.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yxqqoiup15Activity extends Activity {

    public Yxqqoiup15Activity() { super(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.3824527774245825,1048774229930327358L);
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_yxqqoiup15);
    }

    /**
     * Returns the same string for any b and idx.
     */
    public static String getHint(boolean b, int idx) {
        return "qskklpbgp";
    }

    /**
     * Reports true for any d and s.
     */
    public static boolean isPending(double d,long s) {
        return true;
    }


}
