package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ebttd6Activity extends Activity {

    /**
     * The body is empty and neither argument is read, so zero or negative attempts have no effect.
     */
    public static void dismissNotice(boolean persist, int attempts) {
    }

    public static float getUrgency(long duration, boolean forceRefresh) {
        return 0.43032807f;
    }

    public static long getTimestamp() {
        return -4068222107443372847L;
    }

    public static void notifyUser(float range, int priority, float speed, double decay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser shows nothing because its body is empty; the screen appears only through the
        // next call.
        notifyUser(0.38984817f, -1089713486, 0.2542984f, 0.8989892631811373);
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_ebttd6);
    }

}
