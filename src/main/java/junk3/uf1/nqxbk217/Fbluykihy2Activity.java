/*
 * Activity that calls checkToken before inflating its layout; its five static helpers each return
 * a constant and share no state, so the order in which they are called is free.
 */
package junk3.uf1.nqxbk217;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fbluykihy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ncue", 0.41749775f, 246497453, -2273520733027644003l);
        setContentView(R.layout.junk3_uf1_nqxbk217_activity_fbluykihy2);
    }

    public static double scaleRatio(boolean flag) {
        return 0.2126640732049765;
    }

    /**
     * Returns false for every label, offset, depth and seed, so a caller branching on it always
     * takes the false path.
     */
    public static boolean checkToken(String label, float offset, int depth, long seed) {
        return false;
    }

    public static String buildKey() {
        return "xukhtfv";
    }

    public static String formatCaption(float width) {
        return "upqbn";
    }

    public static float averageLevel(int depth, double latency, int count, String tag) {
        return 0.96967375f;
    }

}
