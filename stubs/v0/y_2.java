/*
 * Calls the library Button and TextButton directly, unwrapping each wrapped argument with W.un and
 * converting the three-argument content lambda with Lam.real before the call.
 */
package v0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.ui.graphics.Shape;
import bridge.W;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.material.ButtonKt: a Button, d TextButton (onClick, modifier,
 * enabled, interactionSource, elevation, shape, border, colors, contentPadding, RowScope content).
 * The content may be a project lambda (f1.p_2 composer) or a real Kotlin one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {
    }

    public static void a(Function0<?> onClick, v1.n_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            s0.n_2 shape, Object border, v_2 colors, Object contentPadding, Function3 content, f1.p_2 composer, int changed,
            int defaults) {
        androidx.compose.material.ButtonKt.Button((Function0) onClick, modifier == null ? null : modifier.real(), enabled,
                (MutableInteractionSource) W.un(interactionSource), (ButtonElevation) W.un(elevation), (Shape) W.un(shape),
                (BorderStroke) W.un(border), (ButtonColors) W.un(colors), (PaddingValues) W.un(contentPadding),
                (Function3) bridge.Lam.real(content, 3), composer.real(), changed, defaults);
    }

    public static void d(Function0<?> onClick, v1.n_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            s0.n_2 shape, Object border, v_2 colors, Object contentPadding, Function3 content, f1.p_2 composer, int changed,
            int defaults) {
        androidx.compose.material.ButtonKt.TextButton((Function0) onClick, modifier == null ? null : modifier.real(), enabled,
                (MutableInteractionSource) W.un(interactionSource), (ButtonElevation) W.un(elevation), (Shape) W.un(shape),
                (BorderStroke) W.un(border), (ButtonColors) W.un(colors), (PaddingValues) W.un(contentPadding),
                (Function3) bridge.Lam.real(content, 3), composer.real(), changed, defaults);
    }
}
