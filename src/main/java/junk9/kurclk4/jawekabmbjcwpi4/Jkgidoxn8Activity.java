/*
 * Calls formatCode with two fixed ints and a float, ignores the string, and then shows its layout.
 */
package junk9.kurclk4.jawekabmbjcwpi4;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jkgidoxn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1324717284, -517191680, 0.44587344F);
        setContentView(R.layout.junk9_kurclk4_jawekabmbjcwpi4_activity_jkgidoxn8);
    }

    /**
     * Returns one fixed string whatever the two codes and amount are.
     */
    public static String formatCode(int first, int second, float amount) {
    return "mxnuindh";
    }
}
