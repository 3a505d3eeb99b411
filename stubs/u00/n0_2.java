package u00;

/** Stands in for kotlin.jvm.internal.Lambda (base of compiled lambdas, constructed with the arity). */
public abstract class n0_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n0_2(int arity) {
        super(arity);
    }
}
