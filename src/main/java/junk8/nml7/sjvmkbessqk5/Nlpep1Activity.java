/*
 * Presents one layout. onCreate calls startTimer with fixed flags and a string before inflating
 * the view. No timer is created: the helpers return constants or have empty bodies, and they share
 * no state.
 */
package junk8.nml7.sjvmkbessqk5;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nlpep1Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    public static void tickTimer(double bytesCount, long index) {
    }

    public static long startTimer(boolean bytesCount, boolean bytesCount2, boolean ratioValue, String flags) {
        return -6557739432503076444L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTimer ignores all four arguments and returns the same negative long on each call.
        startTimer(false, false, true, "fiect");
        setContentView(R.layout.junk8_nml7_sjvmkbessqk5_activity_nlpep1);
    }
}
