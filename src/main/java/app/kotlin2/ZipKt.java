/*
 * Republishes ZipKtBase's members under a final, non-instantiable class carrying Kotlin metadata.
 */
package app.kotlin2;

import kotlin.Metadata;

@Metadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 4,
        d1 = {"\u3EB7/\u3169", "\u3EB7/\u20A5"},
        d2 = {}
)
public final class ZipKt extends ZipKtBase {
    private ZipKt() {}
}
