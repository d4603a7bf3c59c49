/*
 * Calls describe with fixed arguments before inflating the layout. getPriority, getText, describe,
 * getCreated and getKey all return literals, so no argument changes a result, including timestamp
 * in getKey.
 */
package junk1.tdxadd1.trgjdmyncsnlev224;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Harina5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("qaurv", 464188098, 7309478522182846686l, true);
        setContentView(R.layout.junk1_tdxadd1_trgjdmyncsnlev224_activity_harina5);
    }
    public static int getPriority(long count, boolean flag, float factor, float ratio) {
        return 1068906580;
    }

    public static String getText(float factor, double amount, float ratio) {
        return "itiywavhv";
    }

    /**
     * Returns a fixed string rather than one built from text, index, count or flag.
     */
    public static String describe(String text, int index, long count, boolean flag) {
        return "fyguy";
    }

    public static long getCreated() {
        return 1362383289871035561l;
    }

    public static String getKey(long count, float factor, long timestamp) {
        return "iwjvynw";
    }
}
