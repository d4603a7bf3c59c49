/*
 * Facade that cannot be instantiated and inherits its static helpers from IterableFunctionsBase;
 * the private constructor blocks instances.
 */
package app.kotlin;

@kotlin.Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u1ff9/\u1528", "\u1ff9/\u1f28", "\u1ff9/\u3150", "\u1ff9/\u373c"},
   d2 = {}
)
public final class IterableFunctionsKt extends IterableFunctionsBase {
    private IterableFunctionsKt() {}
}
