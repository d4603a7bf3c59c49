/*
 * Displays a layout screen; onCreate calls no helper. The static methods build nothing from their
 * inputs: makeKey and readTag return fixed strings, and weighShare and sumBytes return constants
 * whatever stamp, count, text or flag is passed.
 */
package junk4.mprgk3.ylimc56;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tpclf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprgk3_ylimc56_activity_tpclf1);
    }

    public static String makeKey(long stamp, long otherStamp, String text) {
        return "syadjqkuap";
    }

    public static String readTag() {
        return "kxpitwdq";
    }

    public static double weighShare(float factor, int count, boolean flag) {
        return 0.9178044483787615;
    }

    public static long sumBytes(long stamp, int count, String text) {
        return 8540251744666338215L;
    }
}
