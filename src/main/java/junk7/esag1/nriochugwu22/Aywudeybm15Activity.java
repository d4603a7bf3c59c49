/*
 * Sets one layout in onCreate and then calls computeLevel; every static method here returns a
 * constant, so no result depends on arguments or call order.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aywudeybm15Activity extends Activity {

    /**
     * Returns the same negative int whatever start, limit and shift are.
     */
    public static int selectIndex(int start, long limit, long shift) {
        return -1366891115;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeLevel() {
        return 0.562408479120251;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_aywudeybm15);
        computeLevel();
    }

}
