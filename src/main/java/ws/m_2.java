package ws;

/**
 * A view model's binding and key modules, named by HiltComponents.
 */
public final class m_2 {
    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
