/*
 * Calls makeLabel before inflating the layout in onCreate. Each helper returns a literal or does
 * nothing, and no fields are shared, so the helpers are independent of one another.
 */
package junk6.vup0.vrdjkcpjlchguw220;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Urldhw0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(.40934664f, "lnbyx");
        setContentView(R.layout.junk6_vup0_vrdjkcpjlchguw220_activity_urldhw0);
    }

    /**
     * Neither the text nor the two ints feed the result, so equal and differing inputs hash to the
     * same long.
     */
    public static long hashKey(String text, int first, int second) {
        return -4701893998074718498L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static String makeLabel(float scale, String text) {
        return "bysv";
    }

    /**
     * The body is empty, so the flag is not applied anywhere.
     */
    public static void toggleHint(boolean flag) {
        
    }

    public static double ratioFromTicks(long ticks) {
        return .9499381464201501;
    }

}
