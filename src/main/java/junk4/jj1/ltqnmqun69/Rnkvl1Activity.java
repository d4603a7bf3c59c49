/*
 * Activity that computes a progress step it discards and then inflates its layout; the static
 * progress helpers return constants or do nothing, independent of their arguments.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rnkvl1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step value is thrown away, so the call leaves no state.
        progressStepMillis(0.062645614F);
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_rnkvl1);
    }

    public static float progressStartValue() {
        return 0.34951007F;
    }

    public static long progressStepMillis(float junkRemovalBudget) {
        return 1160493390252781901L;
    }

    /**
     * True for all inputs.
     */
    public static boolean isProgressComplete(boolean markerSuccessive, boolean JANITOR_USE_GATHERING, float walkieTalkiePromotionFactor) {
        return true;
    }

    public static void resetProgressBar(boolean ALLOW_ADAPTIVE_GRANDCHILDREN_ESCALATION, boolean ALLOW_ADAPTIVE_FORCUSTOMERS_ESCALATION) {

    }
}
