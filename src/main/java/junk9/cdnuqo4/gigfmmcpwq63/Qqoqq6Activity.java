/*
 * Displays one screen; onCreate passes a long to a static counting helper, which returns one
 * negative int for every input, then inflates its layout.
 */
package junk9.cdnuqo4.gigfmmcpwq63;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qqoqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-8524783760272886740L);
        setContentView(R.layout.junk9_cdnuqo4_gigfmmcpwq63_activity_qqoqq6);
    }

    public static int countItems(long value){
        return -239105355;
    }
}
