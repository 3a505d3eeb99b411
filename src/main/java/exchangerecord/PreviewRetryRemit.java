package exchangerecord;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Retry callback of the preview, which has no server to ask again. */
public final class PreviewRetryRemit extends Lambda implements Function1 {
    public static final PreviewRetryRemit INSTANCE = new PreviewRetryRemit();

    public PreviewRetryRemit() {
        super(1);
    }

    @Override
    public Object invoke(Object id) {
        return Unit.INSTANCE;
    }
}
