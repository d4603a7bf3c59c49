/*
 * An Android screen that shows its layout and then calls isReady. Every static helper here returns
 * a constant and ignores its input.
 */
package junk2.drp3.khqeiyxipbq6;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ejwefs3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_drp3_khqeiyxipbq6_activity_ejwefs3);
        // The boolean result is ignored, so this call does not gate anything.
        isReady();
    }

    public static float scaleRatio(float ratio) {
        return 0.28496242f;
    }

    /**
     * Always false. A caller that branches on it takes the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean isValid(double value) {
        return true;
    }
}
