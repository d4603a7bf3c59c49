/*
 * Shows one screen; onCreate sets the layout first and only then calls getSummary, keeping none of
 * its text.
 */
package junk4.qf4.qrvmcfrcqhomev126;

import android.app.Activity;
import android.os.Bundle;

public class Jymodl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(delicious.beetles.pop.R.layout.junk4_qf4_qrvmcfrcqhomev126_activity_jymodl2);
        getSummary(-6751265948067526266L, "ynvyuhlcta", 0.3413036f);
    }

    /**
     * Same text for any flags, title or alpha.
     */
    public static String getSummary(long flags, String title, float alpha) {
        return "fskyr";
    }
}
