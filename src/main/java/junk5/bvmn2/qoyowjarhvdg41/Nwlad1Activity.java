/*
 * Activity that calls pageProgress before inflating its layout; both static helpers return fixed
 * values and share no state.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nwlad1Activity extends Activity {

    public static String pageTitle() {
        return "tjnxybtkr";
        }

    public static double pageProgress() {
        return 0.29449008508663166;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageProgress() ;
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_nwlad1);
    }
    }
