/* Stand-in for the vivo union SDK, which no registry serves. */
package com.vivo.unionsdk.open;

/**
 * Stand-in for the vivo union SDK's constants: the pages jumpTo can open.
 */
public class VivoConstants {
    public enum JumpType {
        /** The customer-service page. */
        SERVICE,
        /** The game's forum. */
        FORUM
    }
}
