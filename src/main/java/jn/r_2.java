package jn;

/**
 * A view model's binding and key modules, named by HiltComponents.
 */
public final class r_2 {
    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
