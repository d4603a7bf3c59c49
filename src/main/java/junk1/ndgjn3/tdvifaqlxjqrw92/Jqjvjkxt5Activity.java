/*
 * Android screen that shows its layout, then calls provideString, which returns the same fixed
 * string for any inputs; doNothing returns at once.
 */
package junk1.ndgjn3.tdvifaqlxjqrw92;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jqjvjkxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_ndgjn3_tdvifaqlxjqrw92_activity_jqjvjkxt5);
        provideString(0.9483031254393227, 0.16090935f);
    }
    public static String provideString(double d, float f) {
        return "ohktdudej";
    }

    public static void doNothing() {
        return;
    }
}
