/*
 * Activity that calls measureWidth before inflating its layout; measureWidth, scaleMargin and
 * hashKey are stateless static helpers, each returning one constant, so any inputs, null strings
 * included, give the same result.
 */
package junk3.uf1.nqxbk217;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ygixrwsg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("jdcehhaih", 0.7265749f);
        setContentView(R.layout.junk3_uf1_nqxbk217_activity_ygixrwsg8);
    }

    public static float scaleMargin(int count, float size) {
        return 0.20441389f;
    }

    public static float measureWidth(String tag, float radius) {
        return 0.12752187f;
    }

    public static int hashKey(long first, long second, int count, String tag) {
        return -739874984;
    }

}
