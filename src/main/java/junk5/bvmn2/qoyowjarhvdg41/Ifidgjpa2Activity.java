/*
 * Activity that displays a single layout and calls decayFactor in onCreate before setting it. Its
 * static helpers hold no state: clearBuffer and logSample have empty bodies, and the getters
 * return fixed constants.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ifidgjpa2Activity extends Activity {

    public static void clearBuffer() {
        }

    public static float sampleRate() {
        return 0.12122631f;
        }

    public static int channelCount() {
        return -1203823438;
        }

    public static double decayFactor() {
        return 0.632474855633231;
        }

    public static void logSample(String tag,float sample,int slotIndex,double gain) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor();
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_ifidgjpa2);
    }
    }
