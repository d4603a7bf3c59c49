/*
 * Shows one screen: onCreate calls getBaseDelay, drops its result and then sets the layout. The
 * other helpers return constants and read no state.
 */
package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bkfxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseDelay();

        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_bkfxr0);
    }

    /**
     * Returns false for every value and index.
     */
    public static boolean getRandomProtocol(long value, int index) {
        return false;
    }

    public static long getBaseDelay() {
        return -8258679538575077480L;
    }

    /**
     * Returns false for every label and weight, including a null label.
     */
    public static boolean isValidLabel(String label, double weight) {
        return false;
    }

    public static String getRandomIP(double value, String text) {
        return "okdtn";
    }
}
