/*
 * Displays one screen; onCreate passes a long to a static label helper, which returns a fixed
 * string for every value, then inflates its layout.
 */
package junk9.cdnuqo4.gigfmmcpwq63;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jthah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2231730844118012487L);
        setContentView(R.layout.junk9_cdnuqo4_gigfmmcpwq63_activity_jthah0);
    }

    public static String labelFor(long value){
        return "typtjqla";
    }
}
