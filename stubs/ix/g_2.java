// Stand-in for dagger.internal.MapBuilder under its short name: b() newMapBuilder, c() put, a() build.
// c() takes any value, as the generated code puts providers of view-model subtypes.
package ix;

import dagger.internal.MapBuilder;

import java.util.Map;

public final class g_2<K, V> {
    private final MapBuilder<K, V> builder;

    private g_2(int size) {
        builder = MapBuilder.newMapBuilder(size);
    }

    public static <K, V> g_2<K, V> b(int size) {
        return new g_2<>(size);
    }

    @SuppressWarnings("unchecked")
    public g_2<K, V> c(K key, Object value) {
        builder.put(key, (V) value);
        return this;
    }

    public Map<K, V> a() {
        return builder.build();
    }
}
