/*
 * Switch lookup table for JumpType, indexed by ordinal: only FORUM maps to case 1, and every other
 * slot stays 0.
 */
package app.command;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeMapping {

    // Maps JumpType ordinals to switch case indices
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // NoSuchFieldError is swallowed so a missing FORUM constant leaves the table at zeros
        // instead of failing class setup.
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
