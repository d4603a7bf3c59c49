/*
 * Displays one screen from its layout; readCount returns a fixed int and refreshCounter does
 * nothing, so the readCount call in onCreate only discards a constant.
 */
package junk6.pjkfp3.xevvy188;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Glxhrful2Activity extends Activity {

    public static void refreshCounter() {
    }

    public static int readCount() {
        return -1357499790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_pjkfp3_xevvy188_activity_glxhrful2);
    }
}
