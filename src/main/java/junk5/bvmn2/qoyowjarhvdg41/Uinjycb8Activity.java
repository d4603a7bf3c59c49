/*
 * Activity that calls deriveNonce before showing its layout. Every static helper either returns a
 * constant or, for sendAck, does nothing, so results depend on no argument and no state is shared.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uinjycb8Activity extends Activity {

    public static String makeKey(int baseValue,int categoryId,boolean primary,String label) {
        return "wlsuruo";
        }

    /**
     * Gives the same long for any appId, primary flag or ratio, so repeated calls never differ.
     */
    public static long deriveNonce(long appId,boolean primary,double ratio) {
        return 3930234915105455796L;
        }

    public static long resolveSource(String key,long seed,boolean flagValue,String override) {
        return -5311354925839061989L;
        }

    public static void sendAck(float score,double ratio,boolean flagB,int count) {
        }

    public static String describeStatus(boolean outcome,int categoryId,boolean primary,int sessionId) {
        return "mcejbkcuq";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce(  3035006021620502930L ,  true  ,  0.4649933655636438 ) ;
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_uinjycb8);
    }
    }
