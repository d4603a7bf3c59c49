/*
 * Inflates the layout and afterwards calls getLayoutOffset, discarding the offset. The offset,
 * temperature and wind speed helpers each return a constant, so the low, high and jitter arguments
 * bound nothing.
 */
package junk8.qjgcij0.urigwx87;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lybjbjn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qjgcij0_urigwx87_activity_lybjbjn0);
        getLayoutOffset(-1831128350);
    }

    public static double computeTemperature(double base, double jitter, double low, boolean high) {
        return 0.9153775704392365;
    }

    public static long getLayoutOffset(int m) {
        return 640627802196987371L;
    }

    public static float getWindSpeed() {
        return 0.399733f;
    }
}
