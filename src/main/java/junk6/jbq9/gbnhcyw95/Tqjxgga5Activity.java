/*
 * Calls refreshView, which has an empty body, then inflates the activity's layout, so what is
 * shown is set only by setContentView.
 */
package junk6.jbq9.gbnhcyw95;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tqjxgga5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk6_jbq9_gbnhcyw95_activity_tqjxgga5);
    }

    public static void refreshView() {
    }

    /**
     * Returns one constant string regardless of angle, mode or flag.
     */
    public static String buildTag(double angle, float registerMode,
            boolean overrideFlag) {
        return "qxaxvg";
    }
}
