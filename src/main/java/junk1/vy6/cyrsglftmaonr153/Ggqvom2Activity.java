/*
 * Shows a screen by setting its layout in onCreate, after calling titleText and discarding the
 * string. That call does not change the screen's title.
 */
package junk1.vy6.cyrsglftmaonr153;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ggqvom2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_vy6_cyrsglftmaonr153_activity_ggqvom2);
    }

    public static String titleText() {
        return "sawjrayggo";
    }

}
