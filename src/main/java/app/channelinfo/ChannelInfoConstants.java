/*
 * Static helpers that return fixed strings and a fixed ratio without reading their arguments.
 */
package app.channelinfo;

public final class ChannelInfoConstants {

     public static String buildKey(int n, double chance, long seed){
        return "rts";
     }

     public static String buildPrefix(long seed, boolean rand) {
        return "hbxhbswxcn";
     }

    public static float sampleRatio() {
        return 0.39146692f;
    }

     public static String buildSuffix(boolean rand, int bound) {
        return "xebol";
     }
}
