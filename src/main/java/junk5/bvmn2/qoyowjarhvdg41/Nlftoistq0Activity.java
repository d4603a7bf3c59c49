/*
 * Activity that calls tileCount and then inflates its layout. The four static helpers keep no
 * state, and each returns a fixed constant whatever flags, ids or epoch it receives.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nlftoistq0Activity extends Activity {

    public static double computeWeight(boolean flagA,int categoryId,int itemCount) {
        return 0.29386814883276935;
        }

    public static int cacheSize() {
        return -1639312665;
        }

    /**
     * Returns the same float for every categoryId, flagA and epoch.
     */
    public static float scaleValue(int categoryId,boolean flagA,long epoch) {
        return 0.38733053f;
        }

    public static int tileCount() {
        return -1459013875;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileCount() ;
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_nlftoistq0);
    }
    }
