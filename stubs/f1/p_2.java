package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.runtime.Composer under its obfuscated name. A real Composer is
 * wrapped (of) where project code receives one and unwrapped (real) where real Compose needs it;
 * each short member hands on to the real one.
 */
public interface p_2 {
    /** Composer.Companion: a() is Composer.Empty, the sentinel of an unset remembered slot. */
    a_2 a = new a_2();

    final class a_2 {
        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }

    /** The only Applier a real composition has for the project's UI nodes (checked by instanceof). */
    f_2 APPLIER = new f_2() {
    };

    Composer real();

    static p_2 of(Composer c) {
        return c == null ? null : new Bridge(c);
    }

    static Composer real(Object c) {
        return c instanceof p_2 ? ((p_2) c).real() : (Composer) c;
    }

    default p_2 p(int key) {
        real().startRestartGroup(key);
        return this;
    }

    default boolean q() {
        return real().getSkipping();
    }

    default void W() {
        real().skipToGroupEnd();
    }

    default void H(int key) {
        real().startReplaceableGroup(key);
    }

    default void f0() {
        real().endReplaceableGroup();
    }

    default Object I() {
        return real().rememberedValue();
    }

    default void z(Object value) {
        real().updateRememberedValue(value);
    }

    default d2_2 t() {
        ScopeUpdateScope scope = real().endRestartGroup();
        if (scope == null) {
            return null;
        }
        return block -> scope.updateScope((c, changed) -> {
            block.invoke(of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    default boolean g0(Object value) {
        return real().changed(bridge.W.un(value));
    }

    default boolean h(long value) {
        return real().changed(value);
    }

    default boolean g(int value) {
        return real().changed(value);
    }

    default boolean b(boolean value) {
        return real().changed(value);
    }

    default boolean k(double value) {
        return real().changed(value);
    }

    default boolean L(Object value) {
        return real().changedInstance(value);
    }

    @SuppressWarnings("unchecked")
    default <T> T K(Object local) {
        bridge.Local l = (bridge.Local) local;
        return (T) l.wrap.apply(real().consume((CompositionLocal<Object>) l.real));
    }

    /**
     * The real Composer's applier is the Applier of its own composition, but in this stub s()
     * returns the one fixed APPLIER object for every composer on every call. An instanceof f_2
     * test on the result therefore always passes, and the real Applier is never returned here.
     */
    default Object s() {
        return APPLIER;
    }

    default void O() {
        real().startReusableNode();
    }

    default boolean l() {
        return real().getInserting();
    }

    default <T> void f(Function0<T> factory) {
        real().createNode(factory);
    }

    default void y() {
        real().useNode();
    }

    default void S() {
        real().disableReusing();
    }

    default void e() {
        real().enableReusing();
    }

    default void A() {
        real().endNode();
    }

    default void M() {
        real().startDefaults();
    }

    default boolean a0() {
        return real().getDefaultsInvalid();
    }

    default void B() {
        real().endDefaults();
    }

    final class Bridge implements p_2 {
        private final Composer composer;

        Bridge(Composer composer) {
            this.composer = composer;
        }

        @Override
        public Composer real() {
            return composer;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Bridge && ((Bridge) o).composer == composer;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(composer);
        }
    }
}
