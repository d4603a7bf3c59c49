/*
 * Screen that inflates its layout and then calls computeHash, which returns one fixed long for any
 * score, size and value, so equal or differing inputs hash alike.
 */
package junk3.vqxby9.parsli67;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pticg7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vqxby9_parsli67_activity_pticg7);
		Pticg7Activity.computeHash(0.9512085158958121d, 7236151944670801094l, -1101303903175646901l);
	}
	
	public static long computeHash(double score, long size, long value){
		return -974976857334972868l;
	}

}
