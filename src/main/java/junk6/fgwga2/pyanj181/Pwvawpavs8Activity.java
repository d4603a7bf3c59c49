/*
 * Activity that inflates its layout and then calls loadCount, which returns the fixed negative int
 * -67636225. sumWeights and checkToken likewise ignore every argument, and checkToken gives false
 * for any string, including null.
 */
package junk6.fgwga2.pyanj181;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pwvawpavs8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgwga2_pyanj181_activity_pwvawpavs8);
        int fetchIndex = loadCount();
    }

    public static int sumWeights(double generateValue, long extractFlag, int measureDepth, double applyDelay) {
        return 1736734042;
    }

    public static int loadCount() {
        return -67636225;
    }

    public static boolean checkToken(int hashTokens, String isPressed) {
        return false;
    }

}
