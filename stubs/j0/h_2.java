package j0;

import androidx.compose.foundation.layout.Arrangement;
import bridge.V;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement (a is INSTANCE); e_2 Horizontal,
 * m_2 Vertical, f_2 HorizontalOrVertical; p Start, r Top, j SpaceAround, z spacedBy(Dp).
 */
public final class h_2 {
    public static final h_2 a = new h_2();
    private static final java.lang.invoke.MethodHandle SPACED_BY =
            bridge.Mangled.method(Arrangement.class, "spacedBy-0680j_4", Arrangement.HorizontalOrVertical.class, float.class);

    private h_2() {
    }

    public interface e_2 extends bridge.W {
    }

    public interface m_2 extends bridge.W {
    }

    public interface f_2 extends e_2, m_2 {
    }

    public e_2 p() {
        return new V(Arrangement.INSTANCE.getStart());
    }

    public m_2 r() {
        return new V(Arrangement.INSTANCE.getTop());
    }

    public f_2 j() {
        return new V(Arrangement.INSTANCE.getSpaceAround());
    }

    public f_2 z(float space) {
        return new V(bridge.Mangled.call(SPACED_BY, Arrangement.INSTANCE, space));
    }
}
