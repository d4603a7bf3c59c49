/*
 * Only sets its layout in onCreate; notifyUser has an empty body, pickCode returns one fixed int,
 * and onCreate calls neither.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dgcai4Activity extends Activity {

    /**
     * Empty body: no notification is shown and no argument is checked, including null strings.
     */
    public static void notifyUser(boolean verbose, String subject, String message, boolean urgent) {}

    public static int pickCode(int seed, double ratio) {
        return 490878089;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_dgcai4);
    }

}
