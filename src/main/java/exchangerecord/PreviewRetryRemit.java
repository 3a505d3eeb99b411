package exchangerecord;

import t00.l_2;
import u00.n0_2;
import xz.r1_2;

/** Retry callback of the preview, which has no server to ask again. */
public final class PreviewRetryRemit extends n0_2 implements l_2 {
    public static final PreviewRetryRemit INSTANCE = new PreviewRetryRemit();

    public PreviewRetryRemit() {
        super(1);
    }

    @Override
    public Object invoke(Object id) {
        return r1_2.a;
    }
}
