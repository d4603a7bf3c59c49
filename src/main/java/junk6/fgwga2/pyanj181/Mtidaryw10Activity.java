/*
 * Activity that sets its layout and then calls computeDuration, which ignores its float argument
 * and returns one fixed long on every call.
 */
package junk6.fgwga2.pyanj181;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mtidaryw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgwga2_pyanj181_activity_mtidaryw10);
        long computeDuration = computeDuration(0.9239372f);
    }

    public static long computeDuration(float extractFlag) {
        return 1345833884514286920L;
    }
}
