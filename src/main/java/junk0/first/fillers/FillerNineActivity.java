/*
 * Inflates its layout, then calls offsetFor and discards the result. All three helpers return
 * fixed constants and ignore their arguments.
 */
package junk0.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerNineActivity extends Activity {
    public static double ratioOf(long value, float factor, double ratio) {
        return 0.891826066851636;
    }
    public static long offsetFor(long base, boolean flag, int delta) {
        return 1587688252416287207L;
    }
    public static int bufferSize() {
        return -2090814435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwwn8_vgwokvq54_activity_cftfnu9);
        // The negative base and delta are never read, so the call cannot overflow and changes no
        // state.
        offsetFor(-4119367355282596369L, false, -2047100604);
    }
}
