/*
 * Activity that calls averageScore with three literal strings before setting its layout.
 * averageScore never reads its arguments, so it returns the same fixed double whatever strings, or
 * nulls, are passed.
 */
package junk6.fgwga2.pyanj181;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uomtv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double averageScore = averageScore("bwelosvoed", "hpakjmykqu", "qkektkd");
        setContentView(R.layout.junk6_fgwga2_pyanj181_activity_uomtv6);
    }

    public static double averageScore(String parseStride, String setDeadline, String parseStride2) {
        return 0.3113150508766003;
    }
}
