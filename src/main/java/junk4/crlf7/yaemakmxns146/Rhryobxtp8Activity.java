/*
 * On creation the activity calls hashPayload, which has an empty body, and then inflates its
 * layout.
 */
package junk4.crlf7.yaemakmxns146;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rhryobxtp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload();
        setContentView(R.layout.junk4_crlf7_yaemakmxns146_activity_rhryobxtp8);
    }

    /**
     * Does nothing: it takes no input and changes no state.
     */
    public static void hashPayload() {}
}
