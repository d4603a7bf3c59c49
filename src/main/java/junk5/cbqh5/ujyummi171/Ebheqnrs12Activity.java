package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ebheqnrs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countContacts(true, 0.8508354434455028, "xxpvpiiysa");
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_ebheqnrs12);
    }

    public static String formatContact(boolean flag, boolean level, double weight, String label) {
        return "rhfaonix";
    }

    public static void setVisible(boolean active) {

    }

    public static long getTimestamp() {
        return 572079150407125693L;
    }

    public static long computeOffset(int level, int mode, float ratio) {
        return -4367937668824400244L;
    }

    /**
     * The active, factor and label arguments have no effect, so the result is always the same int.
     */
    public static int countContacts(boolean active, double factor, String label) {
        return 268673503;
    }
}
