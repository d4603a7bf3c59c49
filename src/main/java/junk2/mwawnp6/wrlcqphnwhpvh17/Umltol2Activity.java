/*
 * An activity that sets its layout and then calls a static queueing method with fixed values. The
 * other static members either return constants or have empty bodies, and none share state, so they
 * can be called in any order.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Umltol2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_umltol2);

        queueTrack(true, 9182052154315494044L, false, 1328956974);
    }

    /**
     * Returns the same index for every input.
     */
    public static int chooseTrackIndex(boolean trigId, float loggingConfig, float paramXObject, float startIndex){return 488546954;}

    public static void fadeOut(boolean firstTouch, float prediction){}

    public static int trackCount(String lexRecognizers, long tempValue, boolean timedLatency){return -916536256;}

    public static void stopPlayback(){}

    /**
     * The body is empty, so the long and int passed from onCreate are dropped.
     */
    public static void queueTrack(boolean temperatureOption, long declaredCategory, boolean declaredMacHandler, int maxPollingResults){}

}
