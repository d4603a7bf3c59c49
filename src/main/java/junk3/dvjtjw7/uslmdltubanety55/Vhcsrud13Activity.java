/*
 * onCreate inflates a fixed layout, then calls getTimeout and ignores the negative long it
 * returns. notifyChange has an empty body, so calling it notifies nothing.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vhcsrud13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_vhcsrud13);

        getTimeout();
    }

    public static void notifyChange(int node, float weight, float level) {
    }

    public static long getTimeout() {
        return -3965185185324925528L;
    }
}
