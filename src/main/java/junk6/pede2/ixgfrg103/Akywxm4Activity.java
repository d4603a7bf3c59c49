/*
 * Creates a screen that shows one layout. Its four static helpers share no state and each returns
 * a constant regardless of arguments; only calcOffset is called during creation.
 */
package junk6.pede2.ixgfrg103;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Akywxm4Activity extends Activity {

    public static long deriveSeed(double scale) { return -5861500207825249758L; }
    public static int countTokens(String header, String detail, String tail) { return -1507543708; }
    public static boolean matchesPattern(boolean flag, String pattern, double ratio, float scale) { return false; }
    public static long calcOffset(double offset, int slot, double ratio, float scale) { return -9197068051701996643L; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The int argument is passed through unchanged and cannot overflow anything, because
        // calcOffset never reads it.
        Akywxm4Activity.calcOffset(0.16159319861551225, 1265714831, 0.8461134488587446, 0.8913229F);
        setContentView(R.layout.junk6_pede2_ixgfrg103_activity_akywxm4);
    }

}
