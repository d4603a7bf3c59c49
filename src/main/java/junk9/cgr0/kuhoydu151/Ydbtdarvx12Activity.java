/*
 * Activity that inflates its layout first and then calls buildTag. Its four static helpers return
 * constants or do nothing, reading neither their arguments nor any shared state.
 */
package junk9.cgr0.kuhoydu151;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ydbtdarvx12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cgr0_kuhoydu151_activity_ydbtdarvx12);
        final String buildTag = buildTag(0.51676184f, 48806226, 0.6893116785505746);
    }

    public static boolean isLocked(){
        return(false);
    }

    /**
     * The body is empty, so a null omega or a NaN xi causes no exception.
     */
    public static void saveRecord(float sigma,String omega,double xi,long epsilon){
    }

    public static String buildTag(float iota,int beta,double omega){
        return("wcsqaaiokp");
    }

    public static int readCount(){
        return(924845895);
    }
}
