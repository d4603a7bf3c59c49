/*
 * Displays one screen from a fixed layout after calling getPriority, which returns a constant int
 * and has no side effects, so the order of the call changes nothing on screen.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xnojstkmq6Activity extends Activity {
    public Xnojstkmq6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_xnojstkmq6);

    }

    public static int getPriority() {
        return -1669702219;
    }
}
