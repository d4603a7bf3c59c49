/*
 * An activity that calls a static weighting method with fixed arguments and then sets its layout.
 * None of its static helpers read their inputs or share any state.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dkccloif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWeight(0.705557f, 0.08868247f, true, 2113037390);

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_dkccloif6);
    }

    public static boolean isVisibleState(){return true;}

    public static void refreshBadge(){}

    /**
     * Ignores all four arguments and yields the same int each time. onCreate does not keep it.
     */
    public static int applyWeight(float availSpace, float tempoFactor, boolean weatherCondition, int soundId){return -554383537;}

    public static double scoreItem(int chordMode, int recoveryFactor, String mForceTime){return 0.3422381626617471;}
}
