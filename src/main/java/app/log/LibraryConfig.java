/*
 * Compile-time constants naming this library's package, build type, version and revision, with
 * debug off.
 */
package app.log;

public final class LibraryConfig {
  public static final boolean DEBUG = false;
  public static final int REVISION = 1;
  public static final String LIBRARY_PACKAGE = "vivo.util";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION = "1.0";
  public static final String EMPTY = "";
}
