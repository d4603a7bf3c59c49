/*
 * Shows one screen from its layout after calling checkReady, which reports false for any text.
 */
package junk1.qqw4.wlhhgm213;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sxxiaows9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady("iipsohak");

        setContentView(R.layout.junk1_qqw4_wlhhgm213_activity_sxxiaows9);

    }

    /**
     * Like clearBuffer, this has an empty body and accepts any limit.
     */
    public static void updateLimit(double limit) {
    }

    public static boolean checkReady(String text) {
        return false;
    }

    public static void clearBuffer(boolean flag, int count, double value) {
    }

}
