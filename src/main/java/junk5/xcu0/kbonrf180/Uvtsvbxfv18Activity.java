/*
 * Activity that passes fixed values to an empty static method before inflating its layout; all
 * three static methods have empty bodies and return nothing.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Uvtsvbxfv18Activity extends Activity {

    public static void accept(double value,long count,int number){}
    public static void record(int number,float value,long count){}
    public static void store(String text,float value){}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // accept reads none of its arguments, so this call has no effect on the activity.
        accept(0.8348364359082769,6594282621475356253L,942593951);
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_uvtsvbxfv18);
    }
}
