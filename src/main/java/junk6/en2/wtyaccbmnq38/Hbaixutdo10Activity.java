/*
 * Inflates a layout in onCreate after calling checkIntLongs, which returns true for all arguments;
 * the other statics return constants or, in prepareLong, do nothing, so no call here shares or
 * changes state.
 */
package junk6.en2.wtyaccbmnq38;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hbaixutdo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not kept, so it gates nothing before setContentView.
        checkIntLongs(851280278, 5478865358993185545L, 8370530057264035529L, 1796286987);
        setContentView(R.layout.junk6_en2_wtyaccbmnq38_activity_hbaixutdo10);
    }

    public static long computeLongValue() {
        return -5498685897786167085L;
    }

    public static boolean checkIntLongs(int E, long v, long theta, int maxIterations) {
        return true;
    }

    public static int computeIntValue() {
        return -1063237813;
    }

    public static float computeFloatValue() {
        return 0.7423357f;
    }

    public static void prepareLong(long m) {
    }
}
