/*
 * Kotlin-annotated final subclass of ConstsBase whose private constructor blocks instantiation.
 */
package app.meta;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u16c6/\u3169", "\u16c6/\u20a5"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class Consts extends ConstsBase {
    private Consts() {
    }
}
