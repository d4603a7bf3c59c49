/*
 * Displays one screen; onCreate calls a level helper with false before inflating its layout. The
 * three static helpers each return a constant, so their results do not depend on arguments.
 */
package junk9.cdnuqo4.gigfmmcpwq63;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Idaulq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(false);

        setContentView(R.layout.junk9_cdnuqo4_gigfmmcpwq63_activity_idaulq3);
    }

    public static int getCode(){
        return -1163295372;
    }

    public static float getLevel(boolean enabled){
        return 0.7145785F;
    }

    /**
     * Returns one string for any inputs, so start may exceed end and text may be null.
     */
    public static String describe(String text, boolean verbose, long start, 
            long end){
        return  "gwo";
    }
}
