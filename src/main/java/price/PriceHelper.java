/*
 * An empty final class: it declares no fields or methods.
 */
package price;

public final class PriceHelper {
}
