/*
 * Displays its layout and then calls reset, which has an empty body; setMode is also empty and
 * getTag and getMargin return constants.
 */
package junk8.bot9.tyadbvtngbapn211;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xkksvgof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bot9_tyadbvtngbapn211_activity_xkksvgof5);
        Xkksvgof5Activity.reset();
    }

    public static void reset() {
    }

    public static void setMode(int i) {
    }

    /**
     * Neither the string nor the flag affects the result.
     */
    public static String getTag(String a,boolean b) {
        return "lnmidbhgfv";
    }

    public static float getMargin(float a) {
        return 0.19296247F;
    }
}
