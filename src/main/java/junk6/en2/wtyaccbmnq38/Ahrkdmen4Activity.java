/*
 * Sets a layout in onCreate after calling computeDoubleLongInt, whose result is not kept; both
 * static methods return one constant each and never read their argument.
 */
package junk6.en2.wtyaccbmnq38;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ahrkdmen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleLongInt(-4831277108561858651L, 1745075540);
        setContentView(R.layout.junk6_en2_wtyaccbmnq38_activity_ahrkdmen4);
    }

    /**
     * D is not read, so a null argument still yields the same string.
     */
    public static String describeString(String D) {
        return "wdsdbeop";
    }

    public static double computeDoubleLongInt(long deltaX, int origin) {
        return 0.8359092504912443d;
    }
}
