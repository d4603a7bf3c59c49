/*
 * Calls startOffset before setContentView in onCreate. startOffset and estimateGain each return a
 * constant, so the level and flag passed to estimateGain never change its result.
 */
package junk6.rywq8.ufggkryytw226;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vomstg4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk6_rywq8_ufggkryytw226_activity_vomstg4);
    }

    public static double estimateGain(float level, boolean flag) {
        return .3509975848304856;
    }

    public static long startOffset() {
        return -8891411908883592258L;
    }

}
