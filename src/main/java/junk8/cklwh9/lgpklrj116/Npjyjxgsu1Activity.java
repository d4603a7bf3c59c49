/*
 * Calls getFooter and then shows its layout; getFooter returns a fixed string and getSpacing a
 * fixed float, neither reading input.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Npjyjxgsu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npjyjxgsu1Activity.getFooter();
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_npjyjxgsu1);
    }

    public static String getFooter() {
        return "dtydo";
    }

    /**
     * Every double maps to the same float.
     */
    public static float getSpacing(double value) {
        return 0.37924457F;
    }
}
