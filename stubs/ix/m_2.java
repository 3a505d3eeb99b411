// Stand-in for dagger.internal.SetBuilder under its short name: d() newSetBuilder, a() add, c() build.
package ix;

import dagger.internal.SetBuilder;

import java.util.Set;

public final class m_2<T> {
    private final SetBuilder<T> builder;

    private m_2(int size) {
        builder = SetBuilder.newSetBuilder(size);
    }

    public static <T> m_2<T> d(int size) {
        return new m_2<>(size);
    }

    public m_2<T> a(T value) {
        builder.add(value);
        return this;
    }

    public Set<T> c() {
        return builder.build();
    }
}
