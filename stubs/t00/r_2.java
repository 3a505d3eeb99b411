package t00;

/** Stands in for kotlin.jvm.functions.Function4, whose method the project calls m0: invoke hands on to it. */
public interface r_2<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
    R m0(A a, B b, C c, D d);

    @Override
    default R invoke(A a, B b, C c, D d) {
        return m0(a, b, c, d);
    }
}
