/*
 * Facade that cannot be instantiated and inherits static helpers from SequenceFunctionsBase; a
 * private constructor blocks instances.
 */
package app.kotlin;

@kotlin.Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u1ff9/\u130a", "\u1ff9/\u0923"},
   d2 = {}
)
public final class SequenceFunctionsKt extends SequenceFunctionsBase {
    private SequenceFunctionsKt() {}
}
