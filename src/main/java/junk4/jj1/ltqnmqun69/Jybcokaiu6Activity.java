/*
 * Activity that builds an article summary, discards it, and inflates its layout; both helpers
 * return constants.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jybcokaiu6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        articleSummary(0.91568923F, false);
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_jybcokaiu6);
    }

    /**
     * Returns the same literal for any float and flag.
     */
    public static String articleSummary(float passReplyTimeMov, boolean rand) {
        return "qempm";
    }

    /**
     * True for every input.
     */
    public static boolean isArticleRead(long jaywayAvatarFacingSmoothFactor, boolean MOBILE_MOB_WIGGLE_ENABLED) {
        return true;
    }
}
