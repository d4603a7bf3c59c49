/*
 * Screen that calls appendPayload with fixed values during creation, ignores its boolean result,
 * and then inflates its layout.
 */
package junk4.crlf7.yaemakmxns146;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vucuxpb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendPayload(5922042504849902712L, "duau", false, 0.8874797F);
        setContentView(R.layout.junk4_crlf7_yaemakmxns146_activity_vucuxpb9);
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean appendPayload(long dataA, String dataB, boolean dataC, float dataD) {
        return true;
    }

    /**
     * Returns a fixed float; neither the weight nor the string changes it.
     */
    public static float weightFor(float dataA, String dataB) {
        return 0.80850875F;
    }

    /**
     * Maps every index to the same constant int.
     */
    public static int mapIndex(int dataA) {
        return 1863639085;
    }
}
