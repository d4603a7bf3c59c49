/*
 * Activity that calls drawOverlay, an empty static method, before inflating its layout; flushQueue
 * is likewise empty, so neither touches any state.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jfuqas6Activity extends Activity {

    public static void drawOverlay(float x,float y,float scale,String styleId) {
        }

    public static void flushQueue() {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.8503366f, 0.6225538f, 0.9637211f, "qdewfem");
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_jfuqas6);
    }
    }
