package uo;

/**
 * A singleton module, named by HiltComponents.
 */
public final class f_2 {
}
