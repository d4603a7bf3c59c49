/*
 * Displays a fixed layout after calling getTimestamp, whose fixed long result onCreate ignores.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen13Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		getTimestamp();
		setContentView(R.layout.junk5_wic2_jledshmoiqy118_activity_jdrtrennn13);
		}
	/**
	 * Reads no clock; the returned value never changes between calls.
	 */
	public static long getTimestamp(){
		return 8545565881938686814L;
	}
	public static void appendNote(String text, String label){
	}
	public static void writeRecord(String key, long time){
	}
}
