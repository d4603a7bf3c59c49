/*
 * Calls flagToCount with false before inflating the layout and discards its int; each helper
 * returns a fixed value without reading its arguments or any field.
 */
package junk6.jbq9.gbnhcyw95;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yydhbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToCount(false);
        setContentView(R.layout.junk6_jbq9_gbnhcyw95_activity_yydhbi0);
    }

    /**
     * Both true and false map to the same negative int.
     */
    public static int flagToCount(boolean segmentFlag) {
        return -896517128;
    }

    public static long scoreStamp(float token, float angle, boolean segmentFlag) {
        return 7268607779300580839L;
    }

    /**
     * Matches everything: true comes back even for a null handle or stem.
     */
    public static boolean matchesPattern(String handle, String stem,
            int orderDepth, double timeWeight) {
        return true;
    }
}
