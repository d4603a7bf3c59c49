/*
 * Two static helpers that return fixed values whatever arguments they are given.
 */
package app.task;

public final class TaskSeeds {

    public static long getSeedForFlags(boolean isFileSecret, int fileMode, boolean isExternalEncrypted, String loadMode) {
        return 7525387528850704081L;
    }

    public static long getSeedForRatio(float v, boolean loadFlag) {
        return 5541235627237866901L;
    }
}
