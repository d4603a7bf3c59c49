/*
 * Activity that sets its layout and then calls hashSeed. The static helpers keep no state: the int
 * and long helpers return fixed constants for any input, and notifyPeers and pushUpdate have empty
 * bodies.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nrnrg14Activity extends Activity {

    public static int priorityLevel(float score) {
        return -959800939;
        }

    public static int hashSeed(int base,double powerFactor) {
        return -862181905;
        }

    /**
     * Returns the same long for every key, so a null key is accepted.
     */
    public static long lookupKey(String key) {
        return -7737055940201751153L;
        }

    public static void notifyPeers(boolean outcome,int count) {
        }

    public static void pushUpdate(double ratio,int categoryId,boolean flagB) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_nrnrg14);
        hashSeed(  1053533241 ,  0.9101064077760591 ) ;
    }
    }
