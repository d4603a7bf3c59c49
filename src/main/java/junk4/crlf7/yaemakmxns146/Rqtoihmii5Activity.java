/*
 * Activity that calls isWithinWindow with fixed arguments during creation and ignores the outcome
 * before setting its layout.
 */
package junk4.crlf7.yaemakmxns146;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rqtoihmii5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow("tyuhecv", -5189913040524954569L, 3388843864873800684L);
        setContentView(R.layout.junk4_crlf7_yaemakmxns146_activity_rqtoihmii5);
    }

    /**
     * Returns true for any string and any pair of longs.
     */
    public static boolean isWithinWindow(String dataA, long dataB, long dataC) {
        return true;
    }

    /**
     * Returns one constant string whatever text is passed in.
     */
    public static String formatPrice(String dataA) {
        return "poxvdmf";
    }
}
