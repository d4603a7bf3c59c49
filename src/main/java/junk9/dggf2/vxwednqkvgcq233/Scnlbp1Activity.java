/*
 * Activity that calls resetTimer before inflating its layout. resetTimer has an empty body, and
 * the other four static helpers each return a constant without reading input or shared state.
 */
package junk9.dggf2.vxwednqkvgcq233;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Scnlbp1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk9_dggf2_vxwednqkvgcq233_activity_scnlbp1);
    }

    public static int readPriority(double upsilon,float omega){
        return(110578387);
    }

    /**
     * kappa is ignored, so readDeadline(0L) equals readDeadline(-1L).
     */
    public static long readDeadline(long kappa){
        return(7622884358465213611L);
    }

    public static boolean isActive(){
        return(false);
    }

    public static String readSubtitle(){
        return("nsvpx");
    }

    public static void resetTimer(){
    }
}
