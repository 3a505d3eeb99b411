package r2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode; b1 is its Companion: a constructor,
 * b setDensity, c setLayoutDirection, d setMeasurePolicy, f setViewConfiguration (the real
 * setters, unwrapping the stand-in values they get).
 */
public interface g_2 {
    a_2 b1 = new a_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class a_2 {
        private static final ComposeUiNode.Companion R = ComposeUiNode.Companion;

        public Function0<g_2> a() {
            kotlin.jvm.functions.Function0 f = R.getConstructor();
            return (Function0) new Ctor(f);
        }

        public <V> t00.p_2<g_2, V, Unit> b() {
            return new bridge.Set2(R.getSetDensity());
        }

        public <V> t00.p_2<g_2, V, Unit> c() {
            return new bridge.Set2(R.getSetLayoutDirection());
        }

        public <V> t00.p_2<g_2, V, Unit> d() {
            return new bridge.Set2(R.getSetMeasurePolicy());
        }

        public <V> t00.p_2<g_2, V, Unit> f() {
            return new bridge.Set2(R.getSetViewConfiguration());
        }
    }

    /** The real node constructor seen as Function0. */
    @SuppressWarnings("rawtypes")
    final class Ctor implements Function0 {
        private final kotlin.jvm.functions.Function0 f;

        Ctor(kotlin.jvm.functions.Function0 f) {
            this.f = f;
        }

        @Override
        public Object invoke() {
            return f.invoke();
        }
    }
}
