package junk4.yrirvc2.iojsk79;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nsqpab0Activity extends Activity {

    public static float getBias(int depth, String modifier, boolean recursive) {
        return 0.41522574f;
    }

    public static float getGain(int level) {
        return 0.42082632f;
    }

    /**
     * The ttl and base values are never compared, so even a negative ttl reports false.
     */
    public static boolean isExpired(double ttl, String prefix, long base) {
        return false;
    }

    public static long getStamp() {
        return 4893011614551578879L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative depth and the recursive flag have no effect, because getBias reads none of
        // its arguments.
        getBias(-1061352285, "jhkjrx", true);
        setContentView(R.layout.junk4_yrirvc2_iojsk79_activity_nsqpab0);
    }

}
