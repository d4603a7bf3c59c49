/*
 * Activity that inflates its layout and then calls seedValue, discarding the long; the helpers
 * return fixed values and read none of their arguments.
 */
package junk2.tvd4.oatdvsqbnoc62;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xkuxjx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvd4_oatdvsqbnoc62_activity_xkuxjx0);

        seedValue();
    }

    public static float rateFor(int count, float ratio) {
        return 0.48447043F;
    }

    public static long seedValue() {
        return 3858240965478185321L;
    }

    public static boolean isValid(float ratio, int count, String label) {
        return false;
    }

    /**
     * False for every pair of strings, even equal ones.
     */
    public static boolean isMatch(String text, String text2) {
        return false;
    }
}
