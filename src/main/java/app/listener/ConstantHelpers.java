/*
 * Static helpers that ignore their arguments: four return fixed values (a double weight, an int
 * code, a string label and a long sequence), and reportNoop has an empty body.
 */
package app.listener;

public final class ConstantHelpers {
  public static double weightFor(long x, String y, boolean z) {
    return 0.20695065281537994D;
  }

  public static int codeFor(long x, float y) {
    return 1070179457;
  }

  public static String labelFor(String s) {
    return "uyxr";
  }

  public static long sequenceFor(boolean small, String text, int type, double ref) {
    return -5128454244206571552L;
  }

  public static void reportNoop(double x, double y, float z, String type) {
  }
}
