/*
 * Shows one screen; onCreate calls getHint before setting the layout and does not use the hint it
 * returns.
 */
package junk4.qf4.qrvmcfrcqhomev126;

import android.app.Activity;
import android.os.Bundle;

public class Nejjwevmt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(delicious.beetles.pop.R.layout.junk4_qf4_qrvmcfrcqhomev126_activity_nejjwevmt11);
    }

    public static String getHint() {
        return "rekeuoxc";
    }

    /**
     * Reports false for every combination of its four arguments.
     */
    public static boolean isVisible(float visibility, int state, int scale, int flags) {
        return false;
    }
}
