/*
 * Activity that calls sendSignal with a fixed label and number, then inflates its layout.
 * sendSignal has an empty body.
 */
package junk9.cgr0.kuhoydu151;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rgdjomvu7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sendSignal("iqnauqsm", 0.4251486314476667);
        setContentView(R.layout.junk9_cgr0_kuhoydu151_activity_rgdjomvu7);
    }

    /**
     * readLevel(0) and readLevel(-1) return the same float.
     */
    public static float readLevel(int sigma){
        return(0.3120209f);
    }

    public static void sendSignal(String iota,double phi){
    }
}
