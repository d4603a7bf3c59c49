package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ogudot0Activity extends Activity {

    public static float getStepScale(int scaleZoomLevel) {
        return 0.19941902f;
    }

    public static boolean isStepValid(float scaleX, float scaleY, String text, String duration) {
        return false;
    }

    /**
     * Nothing is stored, so getStepScale does not reflect the value passed here.
     */
    public static void setScale(double scaleX) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.8907017955307431);
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_ogudot0);
    }

}
