/*
 * Passes a message to announceMessage and then sets the layout. announceMessage has an empty body,
 * so the message is neither shown, logged nor stored.
 */
package junk6.vup0.vrdjkcpjlchguw220;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ovkas12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceMessage("xgrrmo");
        setContentView(R.layout.junk6_vup0_vrdjkcpjlchguw220_activity_ovkas12);
    }

    public static void announceMessage(String message) {
        
    }

}
