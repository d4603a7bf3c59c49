/*
 * Inflates the layout, then calls getMicGain and discards the gain. The recording name and the
 * gain are constants for every id or flag, and setRecordingState has an empty body, so it stores
 * no state.
 */
package junk8.qjgcij0.urigwx87;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xrvqru4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qjgcij0_urigwx87_activity_xrvqru4);
        getMicGain(false, false, -6470300617432843788L);
    }

    public static String getRecordingName(long i) {
        return "leibrnwn";
    }

    public static void setRecordingState(boolean fail, int forecast) {
    }

    public static float getMicGain(boolean canRetry, boolean symmetric, long i) {
        return 0.4987381696699679f;
    }
}
