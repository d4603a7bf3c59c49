/*
 * Activity that calls readCode before setting its layout. Both static helpers return fixed values
 * without reading input or state.
 */
package junk9.cgr0.kuhoydu151;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nbibanrri2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final String readCode = readCode();
        setContentView(R.layout.junk9_cgr0_kuhoydu151_activity_nbibanrri2);
    }

    /**
     * gamma has no effect on the result, even at Long.MAX_VALUE.
     */
    public static double readRatioLong(long gamma){
        return(0.8918743724879137);
    }

    public static String readCode(){
        return("wjttfc");
    }
}
