package exchangerecord;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Load-more callback of the preview, which has no further pages. */
public final class PreviewLoadMore extends Lambda implements Function0 {
    public static final PreviewLoadMore INSTANCE = new PreviewLoadMore();

    public PreviewLoadMore() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
