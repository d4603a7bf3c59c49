/*
 * Shows a layout screen; onCreate first calls countItems with a double and an int. The four static
 * helpers keep no state: readStamp, countItems and titleFor return constants for any arguments,
 * and pushNote does nothing with its factor or text.
 */
package junk4.nheucl4.kcvgijlkuy159;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qvhhdsqer3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.15046041826972278, 642515647);
        setContentView(R.layout.junk4_nheucl4_kcvgijlkuy159_activity_qvhhdsqer3);
    }

    public static long readStamp(int count, boolean flag) {
        return 1933672770707821472L;
    }

    public static int countItems(double value, int count) {
        return -1124178361;
    }

    public static void pushNote(float factor, String text) {
    }

    public static String titleFor(double value, int count) {
        return "jestcnj";
    }
}
