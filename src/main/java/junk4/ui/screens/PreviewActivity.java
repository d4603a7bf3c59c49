/*
 * Shows a screen from one layout, calling ratioOf before setting the content view; both static
 * helpers return constants.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class PreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.25883778386241896, 0.25968134828900424);
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_uwsna2);
    }

    /**
     * The score and limit are not divided or compared; the same float comes back each time.
     */
    public static float ratioOf(double score, double limit) {
        return 0.6380776F;
    }

    public static long seedValue() {
        return -1219117810802382876L;
    }
}
