/*
 * Activity that calls getMargin and then sets its layout. Each helper returns one literal, and
 * convertScale ignores its float.
 */
package junk9.gbtx6.iqldgkrxgsb3;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fbvrl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk9_gbtx6_iqldgkrxgsb3_activity_fbvrl2);
    }

    public static double convertScale(float p) {
        return 0.6957565158697433;
    }

    public static float getMargin() {
        return 0.021260858F;
    }
}
