/*
 * Displays one screen; onCreate calls a weight helper with an int before inflating its layout. The
 * five static helpers neither share state nor call each other: the value-returning ones give
 * constants and the void ones have empty bodies.
 */
package junk9.cdnuqo4.gigfmmcpwq63;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oegueyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-1408549446);
        setContentView(R.layout.junk9_cdnuqo4_gigfmmcpwq63_activity_oegueyk1);
    }

    public static boolean isReady(){
        return true;
    }

    public static void updateBounds(float scale, double width, double height){
        // body left empty;
    }

    /**
     * Returns one long whether flag is true or false.
     */
    public static long pickSeed(boolean flag){
        return  6559734694885849126L;
    }

    public static float weightOf(int value){
        return 0.86128336F;
    }

    /**
     * Empty body, so any mode, flag or level leaves nothing changed.
     */
    public static void applyMode(int mode, boolean enabled, float level){
        // body left empty;
    }
}
