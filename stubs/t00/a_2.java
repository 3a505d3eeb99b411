package t00;

/** Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: it IS a Function0. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
