/*
 * Activity that calls pollInterval and then shows its layout. isValidToken rejects every input by
 * returning false, and formatLabel returns one fixed string for any prefix or sampleCount.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nmgfglt11Activity extends Activity {

    public static boolean isValidToken(long epoch,String label,String secret) {
        return false;
        }

    public static double pollInterval() {
        return 0.9500528987002544;
        }

    public static String formatLabel(String prefix,int sampleCount) {
        return "bobgow";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval();
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_nmgfglt11);
    }
    }
