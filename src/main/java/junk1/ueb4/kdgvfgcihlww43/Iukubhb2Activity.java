/*
 * Shows a screen by setting its layout in onCreate and then calling derivePosition, whose result
 * is discarded. Each helper ignores its arguments and returns a fixed value. Because of that,
 * calling derivePosition after setContentView leaves the view untouched.
 */
package junk1.ueb4.kdgvfgcihlww43;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iukubhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ueb4_kdgvfgcihlww43_activity_iukubhb2);
        derivePosition(-583677766, "ageneitan");
    }

    /**
     * Builds nothing from anchor, path or entry; it returns one fixed string.
     */
    public static String buildKey(String anchor, String path, long entry) {
        return "gtnkmkx";
    }

    public static long derivePosition(int step, String entry) {
        return -6158288622733906418L;
    }

    public static int lookupIndex(String group, long bias) {
        return -755202290;
    }

}
