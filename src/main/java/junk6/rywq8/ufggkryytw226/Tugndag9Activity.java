/*
 * Calls nextToken and then sets the layout. nextToken returns one fixed negative long on every
 * call, so repeated calls give identical tokens.
 */
package junk6.rywq8.ufggkryytw226;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tugndag9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk6_rywq8_ufggkryytw226_activity_tugndag9);
    }

    public static long nextToken() {
        return -9033762430561561654L;
    }

}
