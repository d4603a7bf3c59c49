package junk4.yrirvc2.iojsk79;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cftarkb6Activity extends Activity {

    public static int getOffset() {
        return -1055564201;
    }

    public static float computeScale(boolean flag) {
        return 0.7914217f;
    }

    /**
     * The token, threshold and allow arguments are never read, so every call reports false.
     */
    public static boolean checkAccess(String token, float threshold, boolean allow) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yrirvc2_iojsk79_activity_cftarkb6);
        // This call reads and writes no state, so placing it before setContentView would not
        // change the screen.
        computeScale(true);
    }

}
