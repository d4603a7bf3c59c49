/*
 * Calls getKind before inflating the layout. log and dispatch have empty bodies, and getDistance,
 * getKind and getTemperature return constants, so no helper writes output or shares state.
 */
package junk1.tdxadd1.trgjdmyncsnlev224;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qvowcgv8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind(true);
        setContentView(R.layout.junk1_tdxadd1_trgjdmyncsnlev224_activity_qvowcgv8);
    }
    /**
     * The body is empty, so no output is produced for any arguments.
     */
    public static void log(long count, int index, float factor, boolean flag) {
    }

    public static void dispatch(float factor, double amount, boolean flag) {
    }

    public static double getDistance(boolean flag) {
        return .6085962146647736;
    }

    public static int getKind(boolean flag) {
        return 1555931140;
    }

    public static float getTemperature() {
        return .5378362f;
    }
}
