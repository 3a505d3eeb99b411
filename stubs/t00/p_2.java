package t00;

/** Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: it IS a Function2. */
public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
