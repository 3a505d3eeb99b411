package f1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Stands in for androidx.compose.runtime.State. getValue reads the real snapshot state, so a read
 * inside a composition subscribes it. of() wraps a real State (e.g. observeAsState's result).
 */
public interface x2_2<T> {
    T getValue();

    static <T> x2_2<T> of(State<T> state) {
        return state instanceof x2_2 ? (x2_2<T>) state : new S<>(state);
    }

    /** A real State (MutableState when it is one) seen as x2_2. */
    final class S<T> implements x2_2<T>, MutableState<T> {
        private final State<T> state;

        S(State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            ((MutableState<T>) state).setValue(value);
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return v -> {
                setValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof S && ((S<?>) o).state.equals(state);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }
    }
}
