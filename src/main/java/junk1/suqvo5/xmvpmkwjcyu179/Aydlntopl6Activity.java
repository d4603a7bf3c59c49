/*
 * Shows one layout screen: onCreate runs the base setup, calls getLabel and then inflates the
 * layout. Every static helper returns a fixed constant whatever arguments it gets.
 */
package junk1.suqvo5.xmvpmkwjcyu179;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aydlntopl6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its setup first, before this class calls its own helpers or
        // sets the view.
        super.onCreate(savedInstanceState);
        getLabel("wea", "cickifw");
        setContentView(R.layout.junk1_suqvo5_xmvpmkwjcyu179_activity_aydlntopl6);
    }
    /**
     * Returns the same int for any input, because none of the three parameters is read.
     */
    public static int getCode(String text, float factor, String label) {
        return 934631510;
    }

    public static int getOffset(String text, String label, String name, double amount) {
        return -297983522;
    }

    public static long getId(boolean flag) {
        return 2121754743641341679l;
    }

    public static String getLabel(String text, String label) {
        return "bnmb";
    }

    public static String getName() {
        return "qdoplivxqt";
    }
}
