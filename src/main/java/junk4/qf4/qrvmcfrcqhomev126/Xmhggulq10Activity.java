/*
 * Shows one screen; onCreate calls showBanner before the layout is set, and because showBanner has
 * an empty body nothing is drawn by it.
 */
package junk4.qf4.qrvmcfrcqhomev126;

import android.app.Activity;
import android.os.Bundle;

public class Xmhggulq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(210749933, 158321454, "ncixmd");
        setContentView(delicious.beetles.pop.R.layout.junk4_qf4_qrvmcfrcqhomev126_activity_xmhggulq10);
    }

    /**
     * Ignores title and returns fixed text.
     */
    public static String getBannerText(String title) {
        return "btjdbw";
    }

    public static void showBanner(int duration, int position, String text) {
    }
}
