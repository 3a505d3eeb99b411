package u00;

/** Stands in for kotlin.jvm.internal.DefaultConstructorMarker: a parameter type that is only ever passed null. */
public final class w_2 {
    private w_2() {
    }
}
