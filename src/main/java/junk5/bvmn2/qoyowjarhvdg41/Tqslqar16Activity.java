/*
 * Activity that calls sessionToken, which returns one fixed long on every call, before inflating
 * its single layout.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tqslqar16Activity extends Activity {

    public static long sessionToken() {
        return 9165247694340753884L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken() ;
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_tqslqar16);
    }
    }
