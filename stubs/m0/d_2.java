package m0;

import androidx.compose.foundation.lazy.grid.GridItemSpan;

/** Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (value class over a packed long): a box-impl, i unbox-impl. */
public final class d_2 implements bridge.W {
    private static final java.lang.invoke.MethodHandle BOX =
            bridge.Mangled.fn(GridItemSpan.class, "box-impl", GridItemSpan.class, long.class);
    private final long packed;

    private d_2(long packed) {
        this.packed = packed;
    }

    public static d_2 a(long packed) {
        return new d_2(packed);
    }

    public long i() {
        return packed;
    }

    @Override
    public Object realObj() {
        return bridge.Mangled.call(BOX, packed);
    }
}
