// Stands in for the Kotlin stdlib's kotlin.jvm.internal.DefaultConstructorMarker under another
// name.
package support;

/** Marks the defaults constructor of a compiled-Kotlin model apart from its plain one; only ever passed null. */
public final class DefaultsMarker {
    private DefaultsMarker() {
    }
}
