/*
 * Shows a layout screen and, after setContentView, calls normalizeText, which returns one fixed
 * string for any text. storeEntry takes four arguments and does nothing.
 */
package junk4.mprgk3.ylimc56;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xaehwmsdb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprgk3_ylimc56_activity_xaehwmsdb2);
        normalizeText("gxbvdgntwl");
    }

    public static void storeEntry(float factor, long stamp, String text, String otherText) {
    }

    public static String normalizeText(String text) {
        return "kunm";
    }
}
