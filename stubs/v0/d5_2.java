/*
 * Calls the library Text-fLXpl1I through a method handle found once at class load, unwrapping
 * style and font arguments with W.un; a null modifier is passed on as null.
 */
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import bridge.W;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.material.TextKt: c is the 16-argument Text (no minLines), still
 * in the library as Text-fLXpl1I; the $changed/$default bit layouts are the same.
 */
public final class d5_2 {
    private static final java.lang.invoke.MethodHandle TEXT = bridge.Mangled.fn(androidx.compose.material.TextKt.class, "Text-fLXpl1I",
            void.class, String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
            long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, Function1.class,
            TextStyle.class, Composer.class, int.class, int.class, int.class);

    private d5_2() {
    }

    public static void c(String text, v1.n_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1<?, ?> onTextLayout, Object style, f1.p_2 composer,
            int changed, int changed1, int defaults) {
        bridge.Mangled.call(TEXT, text, modifier == null ? null : modifier.real(), color, fontSize, W.un(fontStyle),
                W.un(fontWeight), W.un(fontFamily), letterSpacing, W.un(textDecoration), W.un(textAlign), lineHeight, overflow,
                softWrap, maxLines, onTextLayout, W.un(style), composer.real(), changed, changed1, defaults);
    }
}
