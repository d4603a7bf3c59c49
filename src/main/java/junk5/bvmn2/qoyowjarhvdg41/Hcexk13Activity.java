/*
 * Activity that inflates its layout after calling applyFlags, whose empty body makes the call a
 * no-op; maxRetries and isVisible return constants that do not depend on input.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hcexk13Activity extends Activity {

    public static int maxRetries() {
        return -630243968;
        }

    public static void applyFlags(boolean flagA,boolean flagB,double threshold) {
        }

    /**
     * Yields false for every status code.
     */
    public static boolean isVisible(int status) {
        return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(  true ,  false  ,  0.6160356721767765 ) ;
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_hcexk13);
    }
    }
