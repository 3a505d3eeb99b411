package social;

import t00.l_2;

import u00.n0_2;

import xz.r1_2;

/**
 * Click handler for the item preview that ignores the id.
 */
public final class PreviewItemClick extends n0_2 implements l_2 {
    public static final PreviewItemClick INSTANCE = new PreviewItemClick();

    public PreviewItemClick() {
        super(1);
    }

    public final void invoke(int id) {
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Number) o).intValue());
        return r1_2.a;
    }
}
