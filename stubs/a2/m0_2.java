package a2;

import androidx.compose.ui.graphics.Color;

/**
 * Stands in for androidx.compose.ui.graphics.Color (value class over a packed long): n is
 * box-impl; b is the Companion: a Black, q Red, w White.
 */
public final class m0_2 implements bridge.W {
    public static final a_2 b = new a_2();
    private static final java.lang.invoke.MethodHandle BOX =
            bridge.Mangled.fn(Color.class, "box-impl", Color.class, long.class);
    private final long value;

    private m0_2(long value) {
        this.value = value;
    }

    public static m0_2 n(long value) {
        return new m0_2(value);
    }

    @Override
    public Object realObj() {
        return bridge.Mangled.call(BOX, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static final class a_2 {
        public long a() {
            return o0_2.d(0xFF000000L);
        }

        public long q() {
            return o0_2.d(0xFFFF0000L);
        }

        public long w() {
            return o0_2.d(0xFFFFFFFFL);
        }
    }
}
