/*
 * Shows its layout after calling fetchLabel. gainFactor, fetchLabel and normalize return
 * constants, while clearMark and reportStatus have empty bodies, so no mark or status is kept.
 */
package junk5.hsdp8.yhsixj215;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vjifvjih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fetchLabel();
        setContentView(R.layout.junk5_hsdp8_yhsixj215_activity_vjifvjih4);
    }

    public static float gainFactor(int level, double base, boolean boost, long id) {
        return 0.66721505f;
    }

    public static String fetchLabel() {
        return "lfsarg";
    }

    public static void clearMark(long id) {
    }

    /**
     * The clamp flag and max are ignored: the result stays 0.015102853675920347 even when max is
     * below it.
     */
    public static double normalize(double value, int scale, boolean clamp, double max) {
        return 0.015102853675920347;
    }

    public static void reportStatus(float progress, long start, long end, float rate) {
    }
}
