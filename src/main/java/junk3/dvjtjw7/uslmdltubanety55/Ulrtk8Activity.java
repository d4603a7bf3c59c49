/*
 * onCreate inflates a fixed layout, then calls computeWindow and discards its int. resetBuffer has
 * an empty body, and isConnected reports true for any timeout and target without checking
 * anything.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ulrtk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_ulrtk8);

        computeWindow();
    }

    public static int computeWindow() {
        return -173333959;
    }

    public static double computeCoefficient(int data, double hint) {
        return 0.6782895747442914;
    }

    public static void resetBuffer(boolean option, long timeout, int level, long limit) {
    }

    public static boolean isConnected(long timeout, boolean target) {
        return true;
    }
}
