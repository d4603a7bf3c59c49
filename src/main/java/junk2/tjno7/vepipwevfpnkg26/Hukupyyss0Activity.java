/*
 * Activity that calls isStale during creation and then inflates its layout; isStale returns false
 * for every rate and base, and makeToken gives the same short string on every call.
 */
package junk2.tjno7.vepipwevfpnkg26;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hukupyyss0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.38657886f, 3595667618196825505L);
        setContentView(R.layout.junk2_tjno7_vepipwevfpnkg26_activity_hukupyyss0);
    }

    public static boolean isStale(float rate, long base) {
        return false;
    }

    public static String makeToken(float source, float unit) {
        return "hjhb";
    }

}
