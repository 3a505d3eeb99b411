package exchangerecord;

import u00.n0_2;
import xz.r1_2;

/** Load-more callback of the preview, which has no further pages. */
public final class PreviewLoadMore extends n0_2 implements t00.a_2 {
    public static final PreviewLoadMore INSTANCE = new PreviewLoadMore();

    public PreviewLoadMore() {
        super(0);
    }

    @Override
    public Object invoke() {
        return r1_2.a;
    }
}
