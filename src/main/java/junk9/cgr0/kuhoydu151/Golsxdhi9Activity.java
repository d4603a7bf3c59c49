/*
 * Activity that fetches a fixed opacity value and then inflates its layout. Both static readers
 * take no input and return constants.
 */
package junk9.cgr0.kuhoydu151;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Golsxdhi9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final float readOpacity = readOpacity();
        setContentView(R.layout.junk9_cgr0_kuhoydu151_activity_golsxdhi9);
    }

    public static float readOpacity(){
        return(0.71890616f);
    }

    public static String readTitle(){
        return("ixsdwobdvb");
    }
}
