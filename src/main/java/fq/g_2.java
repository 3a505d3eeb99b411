package fq;

/**
 * A view model's binding and key modules, named by HiltComponents.
 */
public final class g_2 {
    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
