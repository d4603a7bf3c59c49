/*
 * Calls applyTag once, ignoring the string it returns, and then shows a fixed layout. The other
 * static helpers likewise return constants and share no state.
 */
package junk5.sul1.dmvvboqa185;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dlyeqmqxs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTag(-6822191951365606358L, "vlsxuya", true);

        setContentView(R.layout.junk5_sul1_dmvvboqa185_activity_dlyeqmqxs10);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same string for any level, score and offset, and changes nothing else.
     */
    public static String applyTag(long level, String score, boolean offset) {
        return  "focwad";
    }

    public static String getLabel(double name, int value) {
        return  "xolx";
    }

    public static int computeCount(double offset) {
        return 1248581928;
    }

    public static String getText(long index, String count, long level, double score) {
        return  "kednm";
    }
}
