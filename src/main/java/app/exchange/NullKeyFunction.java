package app.exchange;

import org.jetbrains.annotations.Nullable;

import u00.n0_2;

/**
 * Key function that returns null for any item, so lazy rows get no explicit key.
 */
public final class NullKeyFunction extends n0_2 implements t00.l_2 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction();

    public NullKeyFunction() {
        super(1);
    }

    @Override
    @Nullable
    public final Void invoke(Object item) {
        return null;
    }
}
