/*
 * onCreate does nothing beyond setting the layout. hasPendingUpdate returns false on every call,
 * and describeStatus returns one fixed string for any code and bounds.
 */
package junk6.rywq8.ufggkryytw226;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xhxdafov10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rywq8_ufggkryytw226_activity_xhxdafov10);
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static String describeStatus(int code, double low, double high, int extra) {
        return "yfmdfj";
    }

}
