/*
 * Sets a fixed layout and then calls computeCount, discarding the result. Each static helper
 * returns a constant, except applyTag, which does nothing.
 */
package junk5.stfe5.nevtux207;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fqpevfljy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_stfe5_nevtux207_activity_fqpevfljy2);

        // Running this after setContentView is harmless, because computeCount touches no views and
        // returns the same int for any pair of arguments.
        computeCount(-23062521, -2133209126);
    }
    public static int computeCount(int index, int name) {
        return 1070968035;
    }


    public static void applyTag(float title, boolean score, double title1, String index) {

    }

    public static String getLabel(double count) {
        return  "orynhkwe";
    }

    public static double computeOffset() {
        return 0.6273384634140806;
    }

    public static String getTitle(String level) {
        return  "nllx";
    }
}
