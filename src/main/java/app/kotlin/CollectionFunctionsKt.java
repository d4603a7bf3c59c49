/*
 * Facade that cannot be instantiated and inherits the Kotlin standard library's static collection
 * helpers from its superclass; the private constructor blocks creating instances.
 */
package app.kotlin;

import kotlin.collections.CollectionsKt___CollectionsKt;

@kotlin.Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u1ff9/\u1622", "kotlin/collections/CollectionsKt__CollectionsKt", "\u1ff9/\u0758", "\u1ff9/\u093d", "\u1ff9/\u14b9", "\u1ff9/\u3daf", "\u1ff9/\u1987", "\u1ff9/\u1d69", "\u1ff9/\u0d88", "kotlin/collections/CollectionsKt___CollectionsKt"},
   d2 = {}
)
public final class CollectionFunctionsKt extends CollectionsKt___CollectionsKt {
    private CollectionFunctionsKt() {}
}
