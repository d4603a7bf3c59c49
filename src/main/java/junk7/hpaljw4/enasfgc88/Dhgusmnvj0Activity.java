/*
 * Inflates its layout first and then calls quantizeValue, discarding the result. The three static
 * helpers each return a fixed constant, so the order of these calls cannot affect the screen.
 */
package junk7.hpaljw4.enasfgc88;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dhgusmnvj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpaljw4_enasfgc88_activity_dhgusmnvj0);
        quantizeValue(0.28495120143245156);
    }

    public static int quantizeValue(double amount) {
        return -210221754;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * None of the four inputs is read; a zero total or ratio still yields the same constant.
     */
    public static double weighScore(long offset, float sampleCount, int total, double ratio) {
        return 0.5886581659194522;
    }
}
