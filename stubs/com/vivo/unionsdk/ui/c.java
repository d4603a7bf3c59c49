/* Stand-in for the vivo union SDK, which no registry serves. */
package com.vivo.unionsdk.ui;

import java.util.HashMap;

/**
 * Stand-in for the vivo union SDK's description of a page to show in the game's activity (ui.c):
 * its type code and its parameters, under the obfuscated names the app calls.
 */
public class c {
    private final int type;
    private final HashMap params;

    public c(int type, HashMap params) {
        this.type = type;
        this.params = params;
    }

    /** The page type code. */
    public int 驶() {
        return type;
    }

    /** The page parameters. */
    public HashMap 始() {
        return params;
    }
}
