/*
 * Calls computeRatio, discards the double it returns and shows a fixed layout. The five static
 * helpers each return a constant and share no state.
 */
package junk5.sul1.dmvvboqa185;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lmnxldh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(492975786299893886L);

        setContentView(R.layout.junk5_sul1_dmvvboqa185_activity_lmnxldh0);
    }
    /**
     * Reports false for every ratio and factor, including a null ratio string.
     */
    public static boolean isValid(String ratio, long factor) {
        return false;
    }

    public static double computeRatio(long value) {
        return 0.6323267504642205;
    }

    public static int computeCount(long value, boolean factor) {
        return -750945102;
    }

    public static String getText(int factor, boolean index) {
        return  "ftputl";
    }

    public static int computeIndex(String value) {
        return -1533229666;
    }
}
