/*
 * Displays one screen from its layout; timeoutMillis returns one fixed long regardless of flag or
 * d, and onCreate discards that value before inflating the layout.
 */
package junk6.pjkfp3.xevvy188;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jfcrd1Activity extends Activity {

    public static void emitSignal(boolean flag, int i, double d, boolean flag1) {
    }

    public static long timeoutMillis(boolean flag, double d) {
        return 4808370629259697946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(false, 0.622084087642552);
        setContentView(R.layout.junk6_pjkfp3_xevvy188_activity_jfcrd1);
    }
}
