/*
 * Inflates the fixed layout, then calls readSlug and ignores its string; each helper returns a
 * literal and reads none of its arguments, so call order has no effect.
 */
package junk5.we7.leksyxw50;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vjmmde8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_we7_leksyxw50_activity_vjmmde8);
        readSlug();
    }

    public static boolean isNegligible(double amount) {
        return false;
    }

    /**
     * Returns the same string for any label, null included.
     */
    public static String wrapText(String label) {
        return "alxc";
    }

    public static String composeName(boolean flag, long first, long second) {
        return "mxpd";
    }

    public static String readSlug() {
        return "yhvnv";
    }

    public static boolean isActive() {
        return true;
    }
}
