/*
 * Activity whose onCreate calls describeItem and then sets its layout. Every static helper either
 * returns a constant or does nothing, so results never vary with arguments and no state is shared
 * between calls.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lwpkxdbb7Activity extends Activity {

    public static double readRatio() {
        return 0.3019061946053413;
        }

    public static void syncState() {
        }

    /**
     * Returns the same int for any category, value or threshold, including a null category.
     */
    public static int checkLimit(String category,int value,float threshold) {
        return 1177998568;
        }

    public static float scoreMatch(String query,double ratio,String category) {
        return 0.3484317f;
        }

    public static String describeItem() {
        return "ogqpfpuai";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem() ;
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_lwpkxdbb7);
    }
    }
