/*
 * Calls computeMarker with fixed arguments before inflating the layout and discards the result;
 * each static helper returns one literal value and reads none of its parameters.
 */
package junk5.tx7.aexwdph64;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kvijdbccd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker("hiigad", -341498617, -1303163, false);
        setContentView(R.layout.junk5_tx7_aexwdph64_activity_kvijdbccd2);
    }

    public static float scoreWeight(long value, float factor) {
        return 0.9763027F;
    }

    public static long computeMarker(String text, int first, int second, boolean flag) {
        return -2953071870117592300L;
    }

    /**
     * The result is negative and the same for any number, flag or amount.
     */
    public static int pickIndex(int number, boolean flag, double amount) {
        return -755281997;
    }
}
