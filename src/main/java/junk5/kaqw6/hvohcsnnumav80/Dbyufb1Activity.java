/*
 * Shows one screen: onCreate runs the platform's creation step, calls isValidRecipient with a
 * fixed string, then inflates its layout; isValidRecipient returns false for every input, null
 * included.
 */
package junk5.kaqw6.hvohcsnnumav80;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dbyufb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRecipient("rgcapjgn");
        setContentView(R.layout.junk5_kaqw6_hvohcsnnumav80_activity_dbyufb1);
    }
    
    public static boolean isValidRecipient(final String scale){
    	return false;
    }
}
