/*
 * Shows a single screen built from its own layout resource, and offers two static helpers that
 * return fixed strings without reading their arguments.
 */
package junk1.bew2.xnfhq124;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Abbvjtihk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bew2_xnfhq124_activity_abbvjtihk6);
        readTag("sme", 8276494450854416960L);
    }

    /**
     * Returns the same string for any prefix and value.
     */
    public static String readTag(String prefix, long value) {
        return "kapp";
    }

    public static String formatLabel(double amount, String label, String tag) {
        return "islmtkg";
    }
}
