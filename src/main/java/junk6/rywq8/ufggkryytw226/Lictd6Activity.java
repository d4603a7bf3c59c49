/*
 * Sets the layout first and then calls formatTimestamp. formatTimestamp returns the same string
 * for any stamp, so its call after setContentView leaves the layout unchanged.
 */
package junk6.rywq8.ufggkryytw226;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lictd6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rywq8_ufggkryytw226_activity_lictd6);
        formatTimestamp(9009078628570469701L);
    }

    public static String formatTimestamp(long stamp) {
        return "ccvjdiboi";
    }

}
