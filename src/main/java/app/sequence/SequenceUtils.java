/*
 * Makes the Kotlin standard sequence extension functions reachable through a final class that
 * cannot be instantiated.
 */
package app.sequence;

import kotlin.sequences.SequencesKt___SequencesKt;

public final class SequenceUtils extends SequencesKt___SequencesKt {
    private SequenceUtils() {
    }
}
