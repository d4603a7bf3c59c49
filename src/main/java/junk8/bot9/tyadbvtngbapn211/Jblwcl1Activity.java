/*
 * Shows its layout screen after one call to getOffset; each of the four static helpers returns a
 * single hard-coded value and reads none of its arguments.
 */
package junk8.bot9.tyadbvtngbapn211;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jblwcl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jblwcl1Activity.getOffset(1490108114,false);
        setContentView(R.layout.junk8_bot9_tyadbvtngbapn211_activity_jblwcl1);
    }

    public static float getWeight() {
        return 0.8545126F;
    }

    public static int getIndex(long l, String a) {
        return -303563318;
    }

    /**
     * Neither a nor b affects the result.
     */
    public static int getOffset(int a,boolean b) {
        return -724685570;
    }

    public static int getSize() {
        return 2119807442;
    }
}
