/*
 * Calls dispatchEvent with a code, an extra value and a flag before setting the layout.
 * dispatchEvent has an empty body, so no event reaches any receiver.
 */
package junk6.vup0.vrdjkcpjlchguw220;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xpyxeror2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(1502999890, -1231390631, true);
        setContentView(R.layout.junk6_vup0_vrdjkcpjlchguw220_activity_xpyxeror2);
    }

    public static void dispatchEvent(int code, int extra, boolean flag) {
        
    }

}
