package t00;

/** Stands in for kotlin.jvm.functions.Function3, whose method the project calls h1: invoke hands on to it. */
public interface q_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    R h1(A a, B b, C c);

    @Override
    default R invoke(A a, B b, C c) {
        return h1(a, b, c);
    }
}
