/*
 * Lookup table indexed by FileWalkDirection ordinal, sized to the enum's constant count: TOP_DOWN
 * maps to 1 and BOTTOM_UP to 2.
 */
package app.walk;

import app.meta.ClassInfo;

import kotlin.io.FileWalkDirection;

@ClassInfo(k = 3, mv = {1, 5, 1})
public final class WalkDirectionMap {
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
