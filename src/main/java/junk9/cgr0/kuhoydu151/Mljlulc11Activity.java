/*
 * Activity that reads a rate through readRate and then inflates its layout. Its five static
 * helpers compute nothing from their parameters and return constants, except flushBuffer, which
 * returns nothing.
 */
package junk9.cgr0.kuhoydu151;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mljlulc11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final float readRate = readRate(4820128809402590985L);
        setContentView(R.layout.junk9_cgr0_kuhoydu151_activity_mljlulc11);
    }

    public static float readRate(long lambda){
        return(0.11455345f);
    }

    public static float readOffset(float mu,String gamma){
        return(0.4852596f);
    }

    public static float computeRatio(String eta,float pi,boolean mu,long phi){
        return(0.2486617f);
    }

    /**
     * epsilon is never read, so readHandle(null) returns the same long as any other call.
     */
    public static long readHandle(String epsilon){
        return(-4991004372768052342L);
    }

    public static void flushBuffer(float mu){
    }
}
