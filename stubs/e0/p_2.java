package e0;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import bridge.Mangled;
import bridge.W;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.foundation.ClickableKt: c clickable(interactionSource,
 * indication, enabled, label, role, onClick)$default, e clickable(enabled, label, role,
 * onClick)$default. A set mask bit gives enabled true, label and role null.
 */
public final class p_2 {
    private static final java.lang.invoke.MethodHandle WITH_SOURCE = Mangled.fn(ClickableKt.class, "clickable-O2vRcR0", Modifier.class,
            Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class);
    private static final java.lang.invoke.MethodHandle PLAIN = Mangled.fn(ClickableKt.class, "clickable-XHw0xAI", Modifier.class,
            Modifier.class, boolean.class, String.class, Role.class, Function0.class);

    private p_2() {
    }

    public static v1.n_2 c(v1.n_2 modifier, h0.j_2 interactionSource, j0_2 indication, boolean enabled, String label,
            Object role, Function0<?> onClick, int mask, Object marker) {
        return v1.n_2.of((Modifier) Mangled.call(WITH_SOURCE, v1.n_2.real(modifier), W.un(interactionSource), W.un(indication),
                (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : label, (mask & 16) != 0 ? null : role, onClick));
    }

    public static v1.n_2 e(v1.n_2 modifier, boolean enabled, String label, Object role, Function0<?> onClick, int mask, Object marker) {
        return v1.n_2.of((Modifier) Mangled.call(PLAIN, v1.n_2.real(modifier),
                (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? null : role, onClick));
    }
}
