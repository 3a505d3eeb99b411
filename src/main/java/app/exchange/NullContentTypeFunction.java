package app.exchange;

import org.jetbrains.annotations.Nullable;

import u00.n0_2;

/**
 * Returns null for every item, so all grid cells share one content type.
 */
public final class NullContentTypeFunction extends n0_2 implements t00.l_2 {
    public static final NullContentTypeFunction INSTANCE = new NullContentTypeFunction();

    public NullContentTypeFunction() {
        super(1);
    }

    @Override
    @Nullable
    public final Void invoke(Object it) {
        return null;
    }
}
