/*
 * Shows a screen from one layout after calling isValidKey on a fixed label; the static helpers
 * return constants whatever they are passed.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("turm");
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_ythrim3);
    }

    /**
     * Returns one fixed long regardless of delta, limit or suffix.
     */
    public static long timeoutMillis(long delta, double limit, String suffix) {
        return 3802037687636651060L;
    }

    public static boolean isEnabled(boolean ready, int mode, int cap, long seed) {
        return false;
    }

    public static String titleFor(int count, int limit, double threshold, int gain) {
        return "kjyouo";
    }

    /**
     * Returns false for every label, so no key, null included, is accepted.
     */
    public static boolean isValidKey(String label) {
        return false;
    }

}
