/*
 * An activity that inflates its layout first and then calls a static formatting method, dropping
 * its string result.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Klxtjwia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_klxtjwia0);

        formatCaption("vgr", 0.2703622f, 1789990560, 0.11592378252255098);
    }

    /**
     * Returns one fixed string. None of the four arguments is read, so a null inputData is
     * accepted.
     */
    public static String formatCaption(String inputData, float meshHasShaders, int midiTrack, double zoomTarget){return "fswhjdug";}

}
