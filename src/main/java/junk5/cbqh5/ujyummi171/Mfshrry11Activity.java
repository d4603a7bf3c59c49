package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mfshrry11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_mfshrry11);
        getHistoryCount();
    }

    public static void recordEntry(double factor, boolean active, float ratio) {

    }

    public static long getHistoryTime(boolean active, long timestamp, double factor, String label) {
        return -665652116445644767L;
    }

    public static float getHistoryScore(int count, String label, int limit, int offset) {
        return 0.3046121f;
    }

    public static int getHistoryCount() {
        return 1168015018;
    }

    /**
     * Reports true for every ratio, mode and index, including zero or negative values.
     */
    public static boolean isHistoryValid(float ratio, int mode, int index) {
        return true;
    }
}
