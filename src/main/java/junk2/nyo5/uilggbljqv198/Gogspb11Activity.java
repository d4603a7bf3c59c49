/*
 * Sets a fixed layout on creation after calling readDelay, which returns the same long constant
 * every time and whose result is discarded.
 */
package junk2.nyo5.uilggbljqv198;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gogspb11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk2_nyo5_uilggbljqv198_activity_gogspb11);
    }

    public static long readDelay() {
        return 2455014377893578520L;
    }

    /**
     * The empty body means a call records nothing, and a null note is accepted.
     */
    public static void logEvent(boolean isValid, String note, int threshold) {
    }
}
