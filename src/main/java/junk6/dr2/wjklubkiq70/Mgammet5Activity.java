/*
 * Shows one layout; onCreate first calls computeIntValue, which returns the same int every time
 * and whose result is not kept, so only the layout affects the screen.
 */
package junk6.dr2.wjklubkiq70;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mgammet5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntValue();
        setContentView(R.layout.junk6_dr2_wjklubkiq70_activity_mgammet5);
    }

    public static int computeIntValue() {
        return 1020567654;
    }
}
