/*
 * Calls getMaxRetries and discards its int before setting the layout; logPair and showError have
 * empty bodies.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tbcdjudlb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_tbcdjudlb11);
    }

    public static int getMaxRetries() {
        return 484666948;
    }

    /**
     * Records nothing: the value, seed and label are not read.
     */
    public static void logPair(double value, long seed, String label) {
    }

    public static void showError(String text) {
    }
}
