/*
 * Calls showNotice with a fixed string, which does nothing, before setting the layout; the
 * remaining helpers return constants.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Imghphgo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("vheu");
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_imghphgo3);
    }

    public static int countMatches(int count, String text) {
        return 102842424;
    }

    public static String labelFor(float level, boolean available, String text, int index) {
        return "hcfrmu";
    }

    /**
     * Returns a fixed negative int on every call, not a count derived from any state.
     */
    public static int fetchLimit() {
        return -1977687225;
    }

    public static void showNotice(String text) {
    }
}
