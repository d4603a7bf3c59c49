/*
 * Shows one screen from a fixed layout after calling checkPair; the class has no fields and each
 * static helper returns a constant.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mmumpevp4Activity extends Activity {

    public Mmumpevp4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.9685167F,0.7489756564341122,"ows");
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_mmumpevp4);
    }

    /**
     * Yields false for every combination of arguments, so callers never see a match.
     */
    public static boolean checkPair(float aim,double tar,String val) {
        return false;
    }

    public static double computeScore(double val1, double val2,boolean isInv,long searchede) {
        return 0.2348339792922698;
    }

    public static String formatHeader(float level) {
        return "fsujtqcv";
    }


}
