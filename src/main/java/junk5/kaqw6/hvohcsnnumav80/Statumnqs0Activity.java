/*
 * Shows one screen: onCreate runs the platform's creation step and inflates its layout before
 * calling getEventCount, which returns -1850767254 on every call.
 */
package junk5.kaqw6.hvohcsnnumav80;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Statumnqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kaqw6_hvohcsnnumav80_activity_statumnqs0);
        getEventCount();
    }
    
    public static int getEventCount(){
    	return -1850767254;
    }
}
