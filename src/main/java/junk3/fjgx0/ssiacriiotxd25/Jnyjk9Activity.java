/*
 * Shows one screen from a fixed layout after calling clearState, which has an empty body and so
 * changes nothing.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jnyjk9Activity extends Activity {

    public Jnyjk9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_jnyjk9);
    }


    public static void clearState() {
    }
}
