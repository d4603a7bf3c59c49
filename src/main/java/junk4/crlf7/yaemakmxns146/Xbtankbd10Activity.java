/*
 * Screen that passes a fixed long to recordTime during creation and then inflates its layout.
 * recordTime does nothing.
 */
package junk4.crlf7.yaemakmxns146;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xbtankbd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(4954735978407820676L);
        setContentView(R.layout.junk4_crlf7_yaemakmxns146_activity_xbtankbd10);
    }

    /**
     * Returns a constant string whatever value or flag is given.
     */
    public static String formatMetric(float dataA, boolean dataB) {
        return "gjamm";
    }

    /**
     * Empty body; the long argument is not stored.
     */
    public static void recordTime(long dataA) {}

    /**
     * Returns the same int for every input.
     */
    public static int budgetFor(int dataA) {
        return 1044257420;
    }
}
