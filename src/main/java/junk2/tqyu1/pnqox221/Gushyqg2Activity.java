/*
 * Activity that inflates its layout and then calls makeTitle, dropping the string it returns; the
 * static helpers hold no state.
 */
package junk2.tqyu1.pnqox221;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gushyqg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tqyu1_pnqox221_activity_gushyqg2);

        makeTitle(0.43100566F, -161793126, -1295409808);
    }

    public static void applyStyle(float ratio, boolean flag, boolean flag2) {
        // no-op
    }

    /**
     * Returns the same string for any ratio or counts.
     */
    public static String makeTitle(float ratio, int count, int count2) {
        return "uxmhj";
    }
}
