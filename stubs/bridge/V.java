package bridge;

/**
 * The one wrapper class behind the obfuscated value types (MeasurePolicy, Density, Alignment,
 * Arrangement, Shape, PaddingValues, Indication, InteractionSource, Brush, FontWeight,
 * ButtonColors, LazyListState, item scopes, ...). equals and hashCode delegate to the real value,
 * so Composer.changed and remember keys see the value, not the wrapper.
 */
public final class V implements W, p2.r0_2, s2.w2_2, t3.e_2, t3.s_2, v1.c_2, v1.c_2.b_2, v1.c_2.c_3,
        j0.h_2.e_2, j0.h_2.m_2, j0.h_2.f_2, j0.j1_2, s0.n_2, e0.j0_2, h0.j_2, e3.q0_2, a2.b0_2, v0.v_2,
        l0.h0_2, l0.h_2, m0.q_2, m0.c_2 {
    private final Object real;

    public V(Object real) {
        this.real = real;
    }

    @Override
    public Object realObj() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof V && java.util.Objects.equals(real, ((V) o).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
