package bridge;

import java.util.function.Function;

/** A real CompositionLocal and how to wrap its value into the obfuscated type the caller casts to. */
public final class Local {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    public final Function<Object, Object> wrap;

    public Local(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }
}
