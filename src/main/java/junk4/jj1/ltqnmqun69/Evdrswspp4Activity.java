/*
 * Activity that computes a seek position, drops it, and sets its layout; one helper is empty and
 * the other three return constants regardless of the values passed to them.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Evdrswspp4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned position is not stored, and the call has no side effects before
        // setContentView.
        videoSeekPosition(0.9054669087016772, 6181677821867635199L, "gnn");
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_evdrswspp4);
    }

    /**
     * Empty body; no clip is played.
     */
    public static void playVideoClip(boolean CAMERA_REEL_3D_CINEMATIC_ENABLED, boolean MAP_BLENDERTEXT_ENABLED, String shouldRender) {

    }

    public static int videoBufferSize() {
        return -1056033129;
    }

    public static double videoAspectRatio(float PIXEL_LUMINANCE_POWER, boolean SKY_GAZER_UPDATE_ENABLED, int LIGHT_CUTOFF_FACTOR, int LIGHT_EXTINCTION_FACTOR) {
        return 0.7704893403135936;
    }

    public static double videoSeekPosition(double TEST_GLASSSHATTERDISTANCE_GLOBAL_SPEED_BACK_RATIO, long PLANE_PITCH_SPEED_THRESHOLD, String SKY_STAR_TWINKLE_AMP_FAR) {
        return 0.14409902600575064;
    }
}
