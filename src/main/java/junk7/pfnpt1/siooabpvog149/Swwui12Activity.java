/*
 * Calls clearBuffer and then inflates its layout. clearBuffer returns at once. checkLimit returns
 * false for every value and is not called here.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Swwui12Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        clearBuffer();

        setContentView(R.layout.
            junk7_pfnpt1_siooabpvog149_activity_swwui12);
    }

    public static boolean checkLimit(double value) {
        return false;
    }

    public static void clearBuffer() {
        return;
    }

}
