/*
 * Compile-time build constants (debug flag, build type, version code and name, application id)
 * plus a seed accessor.
 */
package app.buildinfo;

/**
 * This just defines the set of build-specific properties.
 */
public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";


    /**
     * Ignores all arguments; the switch holds only a default branch, so every call returns the
     * same long.
     */
    public static long getSeed(int salt, String data, int num){
        long seed;
        switch(salt){
            default:{
                seed = 1155953658256329758L;
            };
        }
        return seed;
    }
    public static final String VERSION_CODE = "101";
    public static final String VERSION_NAME = "1.0.1";
    public static final String APPLICATION_ID = "treb1.yjcpanjyn0.fogq9.fgho4";
}
