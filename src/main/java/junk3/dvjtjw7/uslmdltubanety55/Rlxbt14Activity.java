/*
 * Displays one screen from a fixed layout after calling scaleSize, whose result is dropped.
 * scaleSize does not scale weight, and the header, footer and highlight helpers likewise return
 * fixed values for any input.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rlxbt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleSize(0.09136003F);

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_rlxbt14);
    }

    public static boolean isHighlighted(int level, boolean b, float c, float estimate) {
        return false;
    }

    public static float scaleSize(float weight) {
        return 0.84865195F;
    }

    public static String getFooter(String tag, double m, boolean target) {
        return "yxljdxsxkb";
    }

    public static String getHeader() {
        return "cdjbnui";
    }
}
