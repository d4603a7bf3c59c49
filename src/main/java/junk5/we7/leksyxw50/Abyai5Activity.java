/*
 * Calls acceptsInput and discards its result before inflating the fixed layout; the helpers read
 * none of their arguments.
 */
package junk5.we7.leksyxw50;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Abyai5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("icg", false, 0.3121038440565902);
        setContentView(R.layout.junk5_we7_leksyxw50_activity_abyai5);
    }

    /**
     * Answers true for every input, null text included.
     */
    public static boolean acceptsInput(String text, boolean flag, double amount) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void dispatchEvent(boolean flag, double amount, int number, long value) {
    }
}
