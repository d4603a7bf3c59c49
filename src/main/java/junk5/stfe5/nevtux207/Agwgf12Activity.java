/*
 * Shows one fixed layout when the activity is created; getLabel returns a constant string and has
 * no side effects.
 */
package junk5.stfe5.nevtux207;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Agwgf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate, and skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call does not change what the screen shows.
        getLabel();

        setContentView(R.layout.junk5_stfe5_nevtux207_activity_agwgf12);
    }
    public static String getLabel() {
        return  "ecifsu";
    }
}
