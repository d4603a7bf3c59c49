/*
 * Calls notifyListener, which has an empty body, then inflates its layout. The other helpers are
 * empty or return constants, so nothing here stores a listener, a counter or a name.
 */
package junk4.swwg5.eklsenjskucgf104;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aohyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(0.9740685798083405, "werbk");
        setContentView(R.layout.junk4_swwg5_eklsenjskucgf104_activity_aohyr4);
    }

    /**
     * Returns false for every input, including an empty string or null.
     */
    public static boolean isBlank(String text) {
        return false;
    }
    public static void resetCounters(int index, float rate, long max) {
    }
    public static void clearName(String name) {
    }
    public static String getTitle() {
        return "ycvptxhxu";
    }
    public static void notifyListener(double base, String offset) {
    }
}
