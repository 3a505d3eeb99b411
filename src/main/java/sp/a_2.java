package sp;

/**
 * A singleton module, named by HiltComponents.
 */
public final class a_2 {
}
