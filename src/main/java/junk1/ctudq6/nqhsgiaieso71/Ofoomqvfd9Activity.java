/*
 * Shows one screen from its layout resource after scoring feedback; both static helpers ignore
 * their arguments and return constants.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ofoomqvfd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFeedback(0.01954936309116362, 0.48651397F, "wou", 0.18986225F);
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_ofoomqvfd9);
    }

    /**
     * Returns one string for every pair of longs, comment and tag.
     */
    public static String describeComment(long first, long second, double comment, float tag) {
        return "kxee";
    }

    public static float scoreFeedback(double userA, float userB, String comment, float item) {
        return 0.83274657F;
    }
}
