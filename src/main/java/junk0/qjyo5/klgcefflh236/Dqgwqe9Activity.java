/*
 * Starts a screen with one fixed layout, then calls a static event helper whose body is empty, so
 * that call has no effect.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dqgwqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_dqgwqe9);
        trackEvent("fdtviepc", 0.6905951f, 0.7285126f, 0.7337802f);
    }

    public static void trackEvent(String s, float a, float b, float c) {
    }
}
