/*
 * Shows one layout in a bare Activity. Each static helper returns the same constant whatever
 * arguments it gets, so none depends on its inputs or on shared state, and onCreate calls only
 * buildTag between the superclass setup and inflating the layout.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Buvio5Activity extends Activity {

    public static String formatRatio(double ratio) {
        return "ceyc";
        }

    public static double measureDelay(String label,long sampleCount) {
        return 0.7458633359791086;
        }

    public static float pickWeight(int baseValue,double threshold,float offset,boolean useInt) {
        return 0.29650807f;
        }

    public static float blendWeight(boolean channelFlag,boolean modeFlag,float level) {
        return 0.0560323f;
        }

    public static String buildTag(int categoryId,float score,double ratio) {
        return "teg";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag yields the same fixed string whatever these arguments are.
        buildTag(  -1289204683,0.8160268f,0.6993501488006024) ;
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_buvio5);
    }
    }
