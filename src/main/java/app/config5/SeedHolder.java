/*
 * getSeed returns the same constant whatever the verify flag.
 */
package app.config5;

/**
 * 种子持有者
 */
public final class SeedHolder {
    
    public static long getSeed(boolean verify) {
        return -3933829150644932571L;
    }
}
