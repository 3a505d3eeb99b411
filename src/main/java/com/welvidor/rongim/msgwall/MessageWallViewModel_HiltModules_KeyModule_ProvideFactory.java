/*
 * Returns the fully qualified name of MessageWallViewModel as a fixed string.
 */
package com.welvidor.rongim.msgwall;

public final class MessageWallViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.rongim.msgwall.MessageWallViewModel";
    }
}
