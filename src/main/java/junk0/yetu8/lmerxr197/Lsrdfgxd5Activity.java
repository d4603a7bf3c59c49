/*
 * Reads a constant limit through a static helper, then sets the layout; the footer builder returns
 * a fixed string.
 */
package junk0.yetu8.lmerxr197;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lsrdfgxd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();

		setContentView(R.layout.junk0_yetu8_lmerxr197_activity_lsrdfgxd5);
	}


 public static String buildFooter(long session, long weight, boolean bound, int flag) {
  String buffer = "ruq";
  return buffer;
 }
 /**
  * Returns the same long on every call.
  */
 public static long readLimit() {
  long flag = 2260744513928913582L;
  return flag;
 }
}
