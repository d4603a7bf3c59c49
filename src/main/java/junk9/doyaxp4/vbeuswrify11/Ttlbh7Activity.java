/*
 * Shows a fixed layout on creation after one discarded helper call; the five static helpers each
 * return a constant for any argument, so none formats, hashes or filters anything.
 */
package junk9.doyaxp4.vbeuswrify11;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ttlbh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("mktw", 0.4664955342373668,0.42621827f,-1301657054);
        setContentView(R.layout.junk9_doyaxp4_vbeuswrify11_activity_ttlbh7);
    }

    public static float weighValue(String text,double ratio,float position,int count) {
        return 0.10855931f;
    }

    /**
     * The same long comes back for any value, scale or string, including null.
     */
    public static long hashSeed(double value,boolean flag,double scale,String s) {
        return 4552023361903078490L;
    }

    public static String joinParts(String s,String separator,float position) {
        return "awama";
    }

    public static String formatTimestamp(long seed,int index,long stamp) {
        return "eqamuohavd";
    }

    /**
     * Every input passes.
     */
    public static boolean passesFilter(double value,int count,float level) {
        return true;
    }
}
