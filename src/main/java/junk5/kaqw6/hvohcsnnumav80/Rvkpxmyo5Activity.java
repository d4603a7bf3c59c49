/*
 * Shows one screen: onCreate runs the platform's creation step, calls isContactAllowed with true,
 * then inflates its layout. Each static helper answers with a fixed value, so isContactAllowed is
 * true and isDuplicateContact false whatever is passed in.
 */
package junk5.kaqw6.hvohcsnnumav80;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rvkpxmyo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isContactAllowed(true);
        setContentView(R.layout.junk5_kaqw6_hvohcsnnumav80_activity_rvkpxmyo5);
    }
    
    public static double computeMatchScore(final String solution,final boolean select){
    	return 0.20051664864070906;
    }
    
    public static boolean isDuplicateContact(final int builder,final String letter,final String object,final int source){
    	return false;
    }
    
    public static boolean isContactAllowed(final boolean callback){
    	return true;
    }
    
    /**
     * Returns the negative constant -570366781 for any arguments, so the result is not counted
     * from square or any other input.
     */
    public static int countMatches(final int tensor,final String square,final long fillColor,final int year){
    	return -570366781;
    }
}
