/*
 * Ad task whose execute does nothing, plus three static flag checks that return false for every
 * input.
 */
package app.floatwindow;

import ad.callbacks.AbstractAdTask;

public class FloatInitTask extends AbstractAdTask {
   public static boolean flagInt(int n) {
      return false;
   }

   public static boolean flagFloat(float f, int a, int b, boolean c) {
      return false;
   }

   public static boolean flagLong(long v) {
      return false;
   }

   @Override
   public void execute() {
   }
}
