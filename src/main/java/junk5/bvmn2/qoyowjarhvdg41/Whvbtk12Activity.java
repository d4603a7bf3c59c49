package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Activity that calls isEnabled and then sets its layout. isReady and isEnabled return true for
 * any input, readDeadline and rankScore return constants, and scheduleTask has an empty body.
 */
public class Whvbtk12Activity extends Activity {

    public static boolean isReady(long epoch,int categoryId,float score) {
        return true;
        }

    public static long readDeadline() {
        return 4463706443273520356L;
        }

    public static boolean isEnabled(int categoryId,long epoch) {
        return true;
        }

    /**
     * Returns the same negative int whatever score, epoch or tollerance is passed.
     */
    public static int rankScore(float score,long epoch,float tollerance) {
        return -146712693;
        }

    public static void scheduleTask(String label,long epoch) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1513002613 , 852200988098294223L) ;
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_whvbtk12);
    }
    }
