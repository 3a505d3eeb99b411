/*
 * A single shared function that returns null for every input. DiamondExchangeList wraps it in
 * ItemContentTypeFunction, so every grid item reports a null content type.
 */
package app.exchange;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullContentTypeFunction extends Lambda implements Function1 {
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
