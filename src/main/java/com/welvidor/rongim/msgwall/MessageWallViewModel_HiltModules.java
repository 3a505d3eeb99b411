package com.welvidor.rongim.msgwall;

/**
 * A view model's binding and key modules, named by HiltComponents.
 */
public final class MessageWallViewModel_HiltModules {
    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
