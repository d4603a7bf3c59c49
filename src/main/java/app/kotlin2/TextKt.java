/*
 * Exposes the Kotlin standard library's string helpers through a final Java class that inherits
 * them from StringsKt___StringsKt, with Kotlin metadata of kind 4 describing it.
 */
package app.kotlin2;

import kotlin.Metadata;
import kotlin.text.StringsKt___StringsKt;

@Metadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 4,
        d1 = {
                "\u3EB7/\u06A5", "kotlin/text/StringsKt__IndentKt", "\u3EB7/\u0B37", "\u3EB7/\u3FE7", "\u3EB7/\u418C",
                "\u3EB7/\u1DAA", "\u3EB7/\u0A2E", "\u3EB7/\u42CF", "\u3EB7/\u1622",
                "kotlin/text/StringsKt__StringsKt", "\u3EB7/\u0758", "kotlin/text/StringsKt___StringsKt"
        },
        d2 = {}
)
public final class TextKt extends StringsKt___StringsKt {
    // Private so the class is never instantiated and serves only as a home for the inherited
    // static functions.
    private TextKt() {}
}
