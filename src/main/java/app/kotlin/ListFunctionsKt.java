/*
 * Facade that cannot be instantiated and inherits its static helpers from ListFunctionsBase; a
 * private constructor blocks instances.
 */
package app.kotlin;

@kotlin.Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u1ff9/\u1e40", "\u1ff9/\u30f5", "\u1ff9/\u3f95"},
   d2 = {}
)
public final class ListFunctionsKt extends ListFunctionsBase {
    private ListFunctionsKt() {}
}
