/*
 * onCreate calls getCaption and ignores the fixed string it returns, then inflates a fixed layout.
 * getSpacing is unused here and returns a constant float.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qcfflrlhb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(true);

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_qcfflrlhb15);
    }

    public static String getCaption(boolean level) {
        return "dyo";
    }

    public static float getSpacing() {
        return 0.9859993F;
    }
}
