/*
 * Static table filled once at class load and sized to the number of FileWalkDirection values. The
 * slot at TOP_DOWN's ordinal holds 1 and the slot at BOTTOM_UP's holds 2, so a switch can branch
 * on those labels.
 */
package fs.walk;

import kotlin.Metadata;
import kotlin.io.FileWalkDirection;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class WalkDirectionMap {
    // Maps FileWalkDirection ordinals to switch case labels
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
