/*
 * Inflates its layout, then calls fetchTag; all three static methods ignore their arguments and
 * hold no state, so none depends on another.
 */
package junk1.rn9.msplos240;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cfrcauri3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rn9_msplos240_activity_cfrcauri3);

        fetchTag();
    }

    public static void noteTick(long tick) {
    }

    public static String fetchTag() {
        String tag = "wqi";
        return tag;
    }

    /**
     * The same long is returned for either flag.
     */
    public static long stampValue(boolean flag) {
        long stamp = 7357035704110374390L;
        return stamp;
    }

}
