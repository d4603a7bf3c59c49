/*
 * Calls textFor with a flag and two negative ints, ignores the string, then inflates its layout.
 * The other helpers return constants and share no fields.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vmhhtiw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(false, -1921589654, -664897735);
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_vmhhtiw7);
    }

    /**
     * A null point gives the same index as any other.
     */
    public static int indexFor(String point) {
        return -564527305;
    }

    public static int baseOffset() {
        return -470640709;
    }

    public static float scoreWeight(boolean includeTitle, long segmentId) {
        return 0.7522674f;
    }

    /**
     * Negative slot or tempo values need no check, since no argument is read.
     */
    public static String textFor(boolean selectionFlag, int slotIndex,
            int tempoValue) {
        return "dgv";
    }
}
