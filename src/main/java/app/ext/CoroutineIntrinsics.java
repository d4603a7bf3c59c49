/*
 * Non-instantiable class carrying Kotlin metadata; its usable members all come from
 * CoroutineIntrinsicsBase.
 */
package app.ext;

import kotlin.Metadata;

@Metadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 4,
        d1 = {"kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt", "\u1226/\u3169"},
        d2 = {}
)
public final class CoroutineIntrinsics extends CoroutineIntrinsicsBase {
    private CoroutineIntrinsics() {
    }
}
