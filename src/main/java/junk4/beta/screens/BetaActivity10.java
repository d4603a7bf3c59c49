/*
 * Activity that calls weighScore and then inflates its layout; weighScore and sampleCurve each
 * return a fixed double and ignore their arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BetaActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore("qiuy", -2531707387149470364L, 0.019968629f);
        setContentView(R.layout.junk4_bovmf5_dkyaqoensoh96_activity_vyjjthhj10);
    }

    public static double sampleCurve(double ratio, float threshold) {
        return 0.2002410806113919;
    }

    /**
     * A null metric is accepted because the parameter is never read.
     */
    public static double weighScore(String metric, long limit, float xpins) {
        return 0.9564089703187099;
    }

}
