/*
 * Facade that cannot be instantiated and inherits the Kotlin standard library's static array
 * helpers; the private constructor blocks instances.
 */
package app.kotlin;

import kotlin.collections.ArraysKt___ArraysKt;

@kotlin.Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u1ff9/\u3c92", "\u1ff9/\u06a5", "\u1ff9/\u0b37", "kotlin/collections/ArraysKt___ArraysKt"},
   d2 = {}
)
public final class ArrayFunctionsKt extends ArraysKt___ArraysKt {
    private ArrayFunctionsKt() {}
}
