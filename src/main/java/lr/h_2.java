package lr;

/**
 * A view model's binding and key modules, named by HiltComponents.
 */
public final class h_2 {
    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
