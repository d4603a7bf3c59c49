/*
 * Activity that calls pickAnswer before setting its layout. pickAnswer returns one fixed string
 * for any slot and float. scoreAnswer, checkBounds, getTimeLimit and isAnswered also return
 * literals. checkBounds and isAnswered are false on every call, so no input can make them report
 * true.
 */
package junk6.gbxs7.kdglbuqmgyftej133;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qylaef5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pickAnswer = pickAnswer(1602007889, 0.2459786f);
        setContentView(R.layout.junk6_gbxs7_kdglbuqmgyftej133_activity_qylaef5);
    }

    public static int scoreAnswer(int scoreAnswer) {
        return -605433709;
    }

    public static String pickAnswer(int computeSlot, float scoreAnswer) {
        return "hqwteo";
    }

    public static boolean checkBounds(double resolveLimit, float findOffset, boolean scoreAnswer) {
        return false;
    }

    public static float getTimeLimit() {
        return 0.8762415f;
    }
    
    public static boolean isAnswered() {
        return false;
    }
}
