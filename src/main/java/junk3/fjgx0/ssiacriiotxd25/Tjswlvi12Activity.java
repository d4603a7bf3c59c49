/*
 * Presents one screen from a fixed layout after calling getLabel; the four static helpers hold no
 * state and each returns a constant.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tjswlvi12Activity extends Activity {

    public Tjswlvi12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_tjswlvi12);
    }

    public static long getStamp(boolean b2) {
        return -6110038919232146087L;
    }

    /**
     * Same string for all eight flag combinations.
     */
    public static String getPrefix(boolean ran,boolean ran2,boolean keyIsRandom) {
        return "ecluxbrxb";
    }

    /**
     * Constant for any p and d.
     */
    public static String getSuffix(int p, double d) {
        return "qpnuwtsg";
    }

    public static String getLabel() {
        return "wjkefrogyl";
    }
}
