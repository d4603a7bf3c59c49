/*
 * Activity that builds a token before inflating its layout; its static helpers return constants
 * and read none of their arguments.
 */
package junk4.isbkxt4.cnldvkdw234;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kbdrljg1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string is ignored, and since the call has no side effects the layout setup is
        // unaffected by it.
        buildLoginToken(1976971138, 882624623, 0.6623139929947622, 0.98836017F);
        setContentView(R.layout.junk4_isbkxt4_cnldvkdw234_activity_kbdrljg1);
    }

    public static int countLoginAttempts(float LargeSubplotKey) {
        return 386957740;
    }

    public static String buildLoginToken(int splitIndex, int mapRadius, double LatChunkScale, float floodIntensity) {
        return "qvmeim";
    }

    public static double scoreLoginRisk(float drownChanceInSeconds, long floodChanceInSeconds) {
        return 0.7951011493391459;
    }
}
