/*
 * Shows one screen from a fixed layout after calling applyFlags, whose body is empty, so the flags
 * passed set nothing. The checks here return constant answers: checkRange, matchesPattern and
 * isEnabled report true for any input.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Infmn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(0.44959944F, true, true, true);

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_infmn16);
    }


    public static long computeStamp(boolean target, double level) {
        return 4173078702477923012L;
    }


    public static boolean checkRange(long offset, String value, long timeout, long base) {
        return true;
    }


    /**
     * Even a null s or pattern yields true, because neither is dereferenced.
     */
    public static boolean matchesPattern(String s, String pattern) {
        return true;
    }


    public static boolean isEnabled() {
        return true;
    }


    public static void applyFlags(float level, boolean x, boolean estimate, boolean threshold) {
    }
}
