/*
 * Calls getAlpha before inflating the layout. getCapacity and getAlpha each return a fixed number
 * that their arguments do not affect.
 */
package junk1.tdxadd1.trgjdmyncsnlev224;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Inbrfjnj3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(.02550938746758169);
        setContentView(R.layout.junk1_tdxadd1_trgjdmyncsnlev224_activity_inbrfjnj3);
    }
    public static int getCapacity(int index, long count, float factor, double amount) {
        return 1062824693;
    }

    /**
     * Any amount, including a negative value or NaN, gives the same float.
     */
    public static float getAlpha(double amount) {
        return .5158513f;
    }
}
