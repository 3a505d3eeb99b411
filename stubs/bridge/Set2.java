package bridge;

/** A real ComposeUiNode setter (kotlin Function2) seen as t00.p_2; unwraps the value before handing on. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Set2 implements t00.p_2 {
    private final kotlin.jvm.functions.Function2 setter;

    public Set2(kotlin.jvm.functions.Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        setter.invoke(node, W.un(value));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Set2 && ((Set2) o).setter.equals(setter);
    }

    @Override
    public int hashCode() {
        return setter.hashCode();
    }
}
