/*
 * Static channel settings: fixed-result accessors, a configuration version, the unit name, the
 * UTF-8 encoding name and a signed integer key constant.
 */
package vivo.channel;

public class ChannelConfig {

  /**
   * The accessors in this group ignore their arguments and return the same literal on every call.
   */
  public static double readRatio() { return 0.18290773646765512; }
public static float readScale(int z) { return 0.029146314F; }

public static boolean checkConfig(
    double k, String v, double m, float s) { return true; }

public static void logConfig(long a, float b, long c) { }
public static boolean isEnabled(int s) { return true; }

  public static final int    CONFIG_VERSION = 2;

  public static final String CHANNEL_UNIT_NAME = "ChannelUnit";
  public static final String ENCODING_UTF8 = "UTF-8";
  public static final int    MAGIC_KEY = -2012129793;

  // 占位密钥
  public static final byte[] KEY_BYTES = {0, 0, 0, 0, 0, 0, 0, 0};
}
