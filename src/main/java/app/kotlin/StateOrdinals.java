/*
 * Lookup table from State ordinal to switch case number: Done maps to 1, Ready maps to 2, and any
 * other state keeps the default 0.
 */
package app.kotlin;

import kotlin.collections.State;

@kotlin.Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 3,
   d1 = {},
   d2 = {}
)
public final class StateOrdinals {
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
