/*
 * Shows one screen: onCreate runs the platform's creation step, calls markAllRead, whose body is
 * empty, then inflates its layout.
 */
package junk5.kaqw6.hvohcsnnumav80;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bvdtuoj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markAllRead();
        setContentView(R.layout.junk5_kaqw6_hvohcsnnumav80_activity_bvdtuoj2);
    }
    
    /**
     * Returns 0.7473323811304715 for any density and air.
     */
    public static double scoreMessage(final float density,final int air){
    	return 0.7473323811304715;
    }
    
    public static String describeMessage(final float surface){
    	return "twkr";
    }
    
    public static void markAllRead(){
    }
}
