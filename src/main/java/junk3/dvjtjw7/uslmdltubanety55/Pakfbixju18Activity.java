/*
 * onCreate calls getSubtitle and drops the fixed string it returns, then shows the screen from a
 * fixed layout. Nothing sets a title from that string.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pakfbixju18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSubtitle();

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_pakfbixju18);
    }

    public static String getSubtitle() {
        return "spnoyc";
    }
}
