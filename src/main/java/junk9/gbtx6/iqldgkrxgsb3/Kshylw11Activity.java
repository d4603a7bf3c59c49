/*
 * Activity that calls isExpired before setting its layout. isExpired is false on every call, and
 * the other helpers return literals whatever they are passed.
 */
package junk9.gbtx6.iqldgkrxgsb3;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kshylw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk9_gbtx6_iqldgkrxgsb3_activity_kshylw11);
    }

    public static boolean isExpired() {
        return false;
    }

    public static double getFallback() {
        return 0.37974350301965876;
    }

    /**
     * Both strings are ignored, so different inputs give the same key.
     */
    public static String joinKey(String p, String q) {
        return "mhsokptj";
    }

    public static long timestampFor(float p, boolean q) {
        return 5726390077983376231L;
    }
}
