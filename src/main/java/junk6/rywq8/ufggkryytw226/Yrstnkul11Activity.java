/*
 * Sets the layout first and then calls buildCaption. buildCaption returns one fixed string for
 * every index, stamp, scale and offset, so the call cannot alter what is shown.
 */
package junk6.rywq8.ufggkryytw226;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yrstnkul11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rywq8_ufggkryytw226_activity_yrstnkul11);
        buildCaption(805210738, 3302925231857833110L, .94621605f, .4709866f);
    }

    public static String buildCaption(int index, long stamp, float scale, float offset) {
        return "xthrjq";
    }

}
