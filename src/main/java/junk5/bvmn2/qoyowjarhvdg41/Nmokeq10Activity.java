/*
 * Activity that sets its layout first and then calls computeSegment; the four static helpers hold
 * no state and each returns a fixed constant regardless of its arguments.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nmokeq10Activity extends Activity {

    public static long mixHash(long first,long second) {
        return -466757208386255534L;
        }

    public static double normalizeLevel(float level) {
        return 0.095217210333577;
        }

    public static double computeSegment(boolean flagA,int categoryId,int itemId,String label) {
        return 0.10349377891217382;
        }

    public static String tagSegment(double ratio,boolean flagB) {
        return "tfixx";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_nmokeq10);
        // Runs after setContentView, but computeSegment touches no view or field, so this order
        // has no effect on the screen.
        computeSegment(false, -1447599207, 1938406783, "eofranmj") ;
    }
    }
