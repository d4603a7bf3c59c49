/*
 * Shows its layout after calling isActive with false, which still returns true. routeId and
 * estimateRate return constants and logMetrics has an empty body, so none of the values reach any
 * output.
 */
package junk5.hsdp8.yhsixj215;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jjeespw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isActive(false);
        setContentView(R.layout.junk5_hsdp8_yhsixj215_activity_jjeespw7);
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static long routeId(String source, long id, boolean direct, String target) {
        return -8364547344714463366l;
    }

    /**
     * No output is produced for any of the three doubles, whether verbose is set or not.
     */
    public static void logMetrics(boolean verbose, double first, double second, double third) {
    }

    public static float estimateRate(String name, double value) {
        return 0.53572905f;
    }
}
