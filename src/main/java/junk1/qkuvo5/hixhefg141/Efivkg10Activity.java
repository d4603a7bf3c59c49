/*
 * Runs the empty flush helper and then inflates its layout. flush has no body, so it writes
 * nothing out.
 */
package junk1.qkuvo5.hixhefg141;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Efivkg10Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        flush();
        setContentView(R.layout.junk1_qkuvo5_hixhefg141_activity_efivkg10);
    }

    public static void flush() {
    }
}
