/*
 * Calls saveState before inflating its layout; both static methods have empty bodies, so nothing
 * is saved or refreshed and the call order has no effect.
 */
package junk7.hpaljw4.enasfgc88;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uosatryon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState();
        setContentView(R.layout.junk7_hpaljw4_enasfgc88_activity_uosatryon5);
    }

    public static void refreshView() {
    }

    public static void saveState() {
    }
}
