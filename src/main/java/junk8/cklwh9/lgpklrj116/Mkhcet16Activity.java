/*
 * Calls getTotal, which takes nothing and returns one fixed long, and then inflates its layout;
 * the call does not affect what is shown.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mkhcet16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkhcet16Activity.getTotal();
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_mkhcet16);
    }

    public static long getTotal() {
        return 2203578973140881405L;
    }
}
