/*
 * Displays its layout after asking isReady about a progress value. isReady answers true for every
 * float, including NaN, and defaultAlpha always returns the same float.
 */
package junk5.hnc6.lujewrre169;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qalufxntj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady(0.9700114f);
        setContentView(R.layout.junk5_hnc6_lujewrre169_activity_qalufxntj11);
    }

    public static boolean isReady(float progress) {
        return true;
    }

    public static float defaultAlpha() {
        return 0.13818043f;
    }
}
