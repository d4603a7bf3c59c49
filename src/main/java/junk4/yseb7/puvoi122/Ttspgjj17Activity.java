package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ttspgjj17Activity extends Activity {

    public static boolean isDelivered(double responseRate, float volume, double threshold, long timestamp) {
        return false;
    }

    public static float getPriorityScore(boolean highPriority, boolean reverse, double value, int scaleIndex) {
        return 0.85774386f;
    }

    public static long getDraftId(boolean prominent, boolean active) {
        return 1345340633883292715L;
    }

    /**
     * No saved state is checked, so false comes back for any progress value and either active
     * flag.
     */
    public static boolean isDraftSaved(float progress, boolean active) {
        return false;
    }

    public static boolean isAnswerCorrect(double correct, double weight, String questionType) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score inputs are not evaluated, so this call yields false and sets nothing before
        // the layout appears.
        isAnswerCorrect(0.4110129399796153, 0.06342938520478347, "hlrytbox");
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_ttspgjj17);
    }

}
