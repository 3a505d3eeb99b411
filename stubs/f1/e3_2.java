package f1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Stands in for androidx.compose.runtime.Updater (inline class): b is constructor-impl, j is
 * set-impl, written out as the inline body does it (set when inserting or when the value changed).
 */
public final class e3_2 {
    private e3_2() {
    }

    public static p_2 b(p_2 composer) {
        return composer;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T, V> void j(p_2 composer, V value, t00.p_2<? super T, ? super V, Unit> setter) {
        Composer c = composer.real();
        Object v = bridge.W.un(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (kotlin.jvm.functions.Function2) setter);
        }
    }
}
