/*
 * Calls getLabel, discards the result, then shows a fixed layout. Each static helper returns one
 * constant regardless of its arguments, and none of them share state.
 */
package junk5.stfe5.nevtux207;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Djfteaoj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLabel ignores all three arguments and returns the same string every time, so the
        // string and the two long values have no effect.
        getLabel("eovokion", 4382068885371672097L, -7841285843160194156L);

        setContentView(R.layout.junk5_stfe5_nevtux207_activity_djfteaoj1);
    }
    public static String getLabel(String level, long count, long level1) {
        return  "wrl";
    }

    public static String getTitle(boolean count, long value, boolean text) {
        return  "iufal";
    }

    public static int computeCount(long offset, int name, double title) {
        return -1299685406;
    }

    public static double computeFactor(boolean level, float offset, float index) {
        return 0.03496324496583325;
    }


    public static double computeRatio(float count, double level, String index) {
        return 0.7629964900744206;
    }
}
