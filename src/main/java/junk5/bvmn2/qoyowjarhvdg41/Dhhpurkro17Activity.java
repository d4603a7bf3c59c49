/*
 * Activity that shows its layout after calling retryCount. Both static helpers return fixed
 * constants, and hashKey never reads label, secret or epoch, so null strings are accepted.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dhhpurkro17Activity extends Activity {

    public static long hashKey(String label,String secret,long epoch) {
        return -6586113338507223390L;
        }

    public static int retryCount() {
        return 117089436;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount() ;
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_dhhpurkro17);
    }
    }
