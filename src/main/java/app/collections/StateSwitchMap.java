/*
 * Holds a lookup table from each kotlin.collections.State ordinal to a small case number, for use
 * by switch statements over that enum.
 */
package app.collections;

import kotlin.collections.State;

@kotlin.Metadata(mv = {1, 5, 1}, k = 3)
public final class StateSwitchMap {
    // The table has one slot per enum constant, and any ordinal not assigned below stays 0, which
    // matches no case.
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
