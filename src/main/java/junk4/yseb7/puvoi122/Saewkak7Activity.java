package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Saewkak7Activity extends Activity {

    /**
     * The time value is not read, so any timestamp gives the same score.
     */
    public static double getQuestionScore(long time) {
        return 0.6552640213616557;
    }

    public static double getPassRate() {
        return 0.25532713255339823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuestionScore(4348946357759249408L);
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_saewkak7);
    }

}
