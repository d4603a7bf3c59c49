/*
 * Holds two double constants and two empty static methods; the private constructor keeps the class
 * from being instantiated.
 */
package ad.core;

import kotlin.SinceKotlin;

/**
 * Math constants.
 */
public final class Constants2 extends AdBase {

    private Constants2() {}

    // -- Math constants --
    public static final double PI = 3.141592653589793;
    public static final double EULER_NUMBER = 2.718281828459045;

    @SinceKotlin(version = "1.2")
    public static void release() {}

    @SinceKotlin(version = "1.2")
    public static void warmUp() {}
}
