/*
 * Calls getLimit with literal arguments before setContentView. getTotal, getMean, getStep and
 * getLimit each return a literal, so no string, number or flag parameter affects any result.
 */
package junk1.suqvo5.xmvpmkwjcyu179;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xoykcm0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit("npwnd", .7899858f, "ghbpey");
        setContentView(R.layout.junk1_suqvo5_xmvpmkwjcyu179_activity_xoykcm0);
    }
    public static int getTotal(int index, String text, float factor, double amount) {
        return -1746447569;
    }

    public static double getMean(double amount) {
        return .655669504764409;
    }

    public static long getStep(long count, boolean flag) {
        return 6059450742410783825l;
    }

    /**
     * Null or empty text and label give the same int as any other input.
     */
    public static int getLimit(String text, float factor, String label) {
        return 2054754978;
    }
}
