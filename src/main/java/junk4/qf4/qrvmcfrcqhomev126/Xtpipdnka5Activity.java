/*
 * Shows one screen; onCreate calls getWeight with a fixed ratio and version, keeps nothing, then
 * sets the layout.
 */
package junk4.qf4.qrvmcfrcqhomev126;

import android.app.Activity;
import android.os.Bundle;

public class Xtpipdnka5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.31315703357608504D, 8540877462718320776L);
        setContentView(delicious.beetles.pop.R.layout.junk4_qf4_qrvmcfrcqhomev126_activity_xtpipdnka5);
    }

    /**
     * Same weight for any ratio or version.
     */
    public static float getWeight(double ratio, long version) {
        return 0.09895998f;
    }
}
