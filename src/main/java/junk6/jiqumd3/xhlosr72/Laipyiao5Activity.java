/*
 * Inflates the layout, then calls pairStamp with a literal scale and value and discards the
 * result. noteValue has an empty body and bucketIndex returns a fixed int.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Laipyiao5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_laipyiao5);
        pairStamp(0.907818022638112,
                5650455038184845812L);
    }

    public static void noteValue(double zoomLevel) {
    }

    /**
     * Neither scaleFactor nor assignValue is read; the result is one fixed long.
     */
    public static long pairStamp(double scaleFactor, long assignValue) {
        return 8851816030758246091L;
    }

    public static int bucketIndex(float modeCode, boolean indexFlag,
            long incrementValue) {
        return -1196654899;
    }
}
