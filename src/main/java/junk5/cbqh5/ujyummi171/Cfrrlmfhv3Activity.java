package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cfrrlmfhv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(-2357634248380109301L, "jwwylbv", 0.7376146f);
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_cfrrlmfhv3);
    }

    /**
     * Ignores timestamp, label and ratio and returns one constant double, so any arguments give
     * the same result.
     */
    public static double scheduleAlarm(long timestamp, String label, float ratio) {
        return 0.2803082654664456;
    }

    public static float getInterval() {
        return 0.53922117f;
    }
}
