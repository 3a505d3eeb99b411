package v1;

import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.ui.Modifier (wraps the real one); g1 is Modifier.Companion, itself a Modifier. */
public interface n_2 extends bridge.W {
    a_2 g1 = new a_2();

    Modifier real();

    @Override
    default Object realObj() {
        return real();
    }

    static n_2 of(Modifier m) {
        return new M(m);
    }

    /** The real Modifier of m; null (a defaulted modifier) is Modifier.Companion. */
    static Modifier real(n_2 m) {
        return m == null ? Modifier.Companion : m.real();
    }

    final class a_2 implements n_2 {
        @Override
        public Modifier real() {
            return Modifier.Companion;
        }
    }

    final class M implements n_2 {
        private final Modifier m;

        M(Modifier m) {
            this.m = m;
        }

        @Override
        public Modifier real() {
            return m;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof M && ((M) o).m.equals(m);
        }

        @Override
        public int hashCode() {
            return m.hashCode();
        }
    }
}
