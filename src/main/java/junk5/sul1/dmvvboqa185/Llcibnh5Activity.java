/*
 * Calls computeScale once, then sets a fixed layout. Its five static helpers return constants, and
 * the three boolean checks answer true or false regardless of their arguments.
 */
package junk5.sul1.dmvvboqa185;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Llcibnh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false);

        setContentView(R.layout.junk5_sul1_dmvvboqa185_activity_llcibnh5);
    }
    public static float computeScale(boolean count) {
        return 0.44391894F;
    }

    public static boolean isVisible(float text, double index, String text1, boolean index1) {
        return true;
    }

    public static String getLabel(double index) {
        return  "tmc";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false whatever ratio is passed.
     */
    public static boolean isActive(boolean ratio) {
        return false;
    }
}
