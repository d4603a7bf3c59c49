/*
 * Inflates the fixed layout, then calls verifyToken and discards its answer; both helpers return
 * constants without reading their arguments.
 */
package junk5.tx7.aexwdph64;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Itgabcpun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tx7_aexwdph64_activity_itgabcpun1);
        verifyToken("lrwm");
    }

    /**
     * Every token, null included, gets false.
     */
    public static boolean verifyToken(String token) {
        return false;
    }

    public static String describeMode(long value, boolean first, boolean second, double amount) {
        return "xunfgjrjpa";
    }
}
