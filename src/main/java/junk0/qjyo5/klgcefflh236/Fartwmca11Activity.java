/*
 * Opens one fixed layout after calling a static readiness helper that always returns true;
 * onCreate does not consult the result.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fartwmca11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_fartwmca11);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so the double argument has no effect.
     */
    public static void applyScale(double d) {
    }
}
