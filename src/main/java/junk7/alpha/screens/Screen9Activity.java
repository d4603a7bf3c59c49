/*
 * Android screen that inflates one layout in onCreate after calling isReady. isReady and isValid
 * always return false, describeState returns one fixed string, and setBounds has an empty body.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen9Activity extends Activity {

    public static String describeState(boolean scale, boolean xs) {
        return "fmjuk";
    }

    public static void setBounds(float levelA, float tagB) {
    }

    public static boolean isValid(float payloadB) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_rj1_mlchepm76_activity_rerkdj9);
    }
}
