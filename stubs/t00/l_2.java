package t00;

/** Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: it IS a Function1. */
public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
