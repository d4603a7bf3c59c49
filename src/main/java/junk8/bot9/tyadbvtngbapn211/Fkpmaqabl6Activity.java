/*
 * Displays its layout screen after calling setActive, whose body is empty; the other static
 * helpers each return one fixed value and ignore their arguments.
 */
package junk8.bot9.tyadbvtngbapn211;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fkpmaqabl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkpmaqabl6Activity.setActive(false);
        setContentView(R.layout.junk8_bot9_tyadbvtngbapn211_activity_fkpmaqabl6);
    }

    /**
     * Has an empty body, so the flag passed has no effect.
     */
    public static void setActive(boolean a) {
    }

    public static double getRatio() {
        return 0.5472957436249077;
    }

    public static long getTimeout(long value) {
        return 1221578254712937122L;
    }

    public static String getLabel(String a) {
        return "dmmukwn";
    }
}
