/*
 * Builds a review label from a fixed long on creation, discards it, and inflates the layout. Every
 * review helper returns a constant score, rating, vote count or label; none reads its parameters,
 * so countLimit does not cap the count.
 */
package junk8.poah7.mkspcsa97;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ykydq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReviewLabel(-7917723305207858341L);
        setContentView(R.layout.junk8_poah7_mkspcsa97_activity_ykydq8);
    }

    public static long getReviewScore(int score) {
        return 809498316438369195L;
    }

    public static int computeStarRating(int op, float idx, String match) {
        return 829779591;
    }

    public static int countReviewVotes(boolean hasVoted, String slug, int countLimit, boolean asc) {
        return 709110660;
    }

    public static String buildReviewLabel(long ratio) {
        return "bewhyekl";
    }
}
