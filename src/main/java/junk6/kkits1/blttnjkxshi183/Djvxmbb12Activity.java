/*
 * Activity that inflates one layout when created, then calls a string helper; its four static
 * helpers each return a fixed value and ignore any arguments.
 */
package junk6.kkits1.blttnjkxshi183;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Djvxmbb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kkits1_blttnjkxshi183_activity_djvxmbb12);
        // Runs after the layout is set; the returned string is discarded.
        describeState();
    }
public static long computeTimeout(float size, int enabled, long raw, double metadata){
        return 7992623146441886807L;
}
public static String buildTitle(){
        return "lvbpy";
}
public static int pickCode(){
        return 33482061;
}
public static String describeState(){
        return "fcio";
}
}
