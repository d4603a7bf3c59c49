/*
 * Static helpers that ignore their arguments; each returns a fixed long.
 */
package app.provider;

public final class MixKeys {
  public static long mixKey(String value, long count) {
    return -3236947723625811299L;
  }

  public static long mixKeyFlagged(String value, String value2, boolean checked) {
    return -1116497837269827309L;
  }
}
