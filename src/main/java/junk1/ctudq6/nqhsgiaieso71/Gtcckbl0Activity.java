/*
 * Builds one screen from its layout resource after fetching a header; its four static helpers
 * return fixed strings or numbers.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gtcckbl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_gtcckbl0);
    }

    public static String getLabel() {
        return "mqt";
    }

    /**
     * Returns the same score for every region.
     */
    public static float readScore(String region) {
        return 0.50544673F;
    }

    public static String getHeader() {
        return "sqtb";
    }

    /**
     * Yields one int for any flag, count and key.
     */
    public static int computeCode(boolean flag, int count, String key) {
        return 1356984763;
    }
}
