package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wrpbitcx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEventConflict(-803040277, 0.18074518f, 0.050964653f);
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_wrpbitcx5);
    }

    public static void markEventDay(long timestamp, double factor) {

    }

    /**
     * Returns true for every level, ratio and secondRatio.
     */
    public static boolean isEventConflict(int level, float ratio, float secondRatio) {
        return true;
    }
}
