package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Erskjd10Activity extends Activity {

    public static long getMessageId(long batchSize, String priority) {
        return -4073587914113386228L;
    }

    /**
     * The offset and smoothing inputs do not shape the latency returned here.
     */
    public static double getLatency(double offset, float smoothing) {
        return 0.9900789869665508;
    }

    public static String getCode(long lastId, double minSignal, double timeoutMs) {
        return "pxkrqqv";
    }

    public static float getSignal(long sentTime, boolean sent, double deliveredWeight, double errorRate) {
        return 0.89988947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_erskjd10);
        // This runs after the layout is set and reads no views, so its placement does not affect
        // what is shown.
        getSignal(-8770364398723403613L, false, 0.9394777631925859, 0.7150125909522255);
    }

}
