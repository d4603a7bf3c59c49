/*
 * onCreate calls computeRate with a literal long and discards its constant float result, then
 * inflates a fixed layout for the screen.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Okkkpd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-2909617559803660131L);

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_okkkpd9);
    }

    public static float computeRate(long threshold) {
        return 0.609062F;
    }
}
