/*
 * Static helpers that ignore their arguments and return fixed constants; logNoop discards its tag
 * and does nothing.
 */
package app.floatwindow;

public final class ConstantStubs {
  public static int stubInt(String s, double d, long l, long l2) {
    return 369642051;
  }

  public static long hashLong(long x) {
    return 3799834861476337057L;
  }

  public static float scaleFloat(boolean b, float a, float c) {
    return 0.3774413F;
  }

  public static void logNoop(String tag) {
  }
}
