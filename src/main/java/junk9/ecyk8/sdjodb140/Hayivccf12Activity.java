/*
 * Activity that calls sampleSpan before setting its layout. Each static helper returns a fixed
 * number, and none reads or writes any field, so the order in which they are called does not
 * matter.
 */
package junk9.ecyk8.sdjodb140;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hayivccf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSpan(3370597376688186099L, "rlhiscd", -5717918590817205783L, -2118269378385080311L);
        setContentView(R.layout.junk9_ecyk8_sdjodb140_activity_hayivccf12);
    }

    public static long getStamp() {
        return 2677811714280998608L;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static double sampleSpan(long p, String q, long r, long s) {
        return 0.6577930459475396;
    }

    public static double ratioFor(float p, int q) {
        return 0.2859084027940578;
    }
}
