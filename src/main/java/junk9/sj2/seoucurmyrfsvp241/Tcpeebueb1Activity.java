/*
 * Activity that calls computeWeight in onCreate, drops the float, and inflates its layout. Each
 * static helper returns a fixed value and reads none of its arguments.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tcpeebueb1Activity extends Activity {

    /**
     * Answers false for any combination of level, queue id, description and delay.
     */
    public static boolean checkThreshold(float recentLevel, long currentQueueID, String description, long memoMemoCompletionRetryDelaySeconds) {
        return false;
    }

    public static double sampleRate(int bytes, boolean causesUpdate) {
        return 0.16132637495509428d;
    }

    public static float computeWeight(int memoMemoOrSuggestion) {
        return 0.6384238f;
    }

    public static double computeAngle(float ratio, String band) {
        return 0.16569870411783438d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeWeight(626413732);
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_tcpeebueb1);
    }
}
