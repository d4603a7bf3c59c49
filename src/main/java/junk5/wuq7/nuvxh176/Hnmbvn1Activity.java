/*
 * Activity that sets its layout on creation and then calls a static method returning a fixed int.
 */
package junk5.wuq7.nuvxh176;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Hnmbvn1Activity extends Activity {

    public static int code(boolean first,boolean second){return 738608593;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wuq7_nuvxh176_activity_hnmbvn1);
        // The result is discarded, and code ignores both flags, so this call changes no state.
        code(true,false);
    }
}
