/*
 * Displays one fixed layout on creation, after calling a static check whose answer does not depend
 * on its inputs; the other helpers also return constants.
 */
package junk1.tvg9.rjjveftwfpvuip196;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bdahhl14Activity extends Activity {
    /**
     * Yields true for every flag, value and input, including a null input, because no parameter is
     * read.
     */
    public static boolean checkFlagForInput(boolean flag, double value, String input) {
        return true;
    }

    public static long seedValue() {
        return 149018799884537580L;
    }

    public static String formatStatusText(String prefix, float ratio, boolean flag, String suffix) {
        return "yskplgvtnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after this check returns.
        checkFlagForInput(false, 0.02346834277476173, "feej");
        setContentView(R.layout.junk1_tvg9_rjjveftwfpvuip196_activity_bdahhl14);
    }
}
