/*
 * Activity that calls alignBuffers, whose body is empty, with two int arguments before inflating
 * its layout.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wahpqp4Activity extends Activity {

    public static void alignBuffers(int x,int y) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignBuffers(  500365518  ,  143694355 ) ;
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_wahpqp4);
    }
    }
