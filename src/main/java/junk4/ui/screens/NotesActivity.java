/*
 * Shows a screen from one layout after calling flushBuffer, whose empty body means nothing is
 * written before the view is set.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class NotesActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(4768349337453195205L);
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_kcqcg10);
    }

    public static float normalizeGain(double percent, long base) {
        return 0.68080264F;
    }

    public static void flushBuffer(long percent) {
    }

    /**
     * Returns the same double for any start, count and limit.
     */
    public static double balanceRatio(int start, double count, double limit) {
        return 0.36367497643912206;
    }

}
