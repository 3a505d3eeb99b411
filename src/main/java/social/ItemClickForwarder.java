package social;

import t00.l_2;

import u00.n0_2;

import xz.r1_2;

/**
 * Passes the clicked id through unchanged to the wrapped callback.
 */
public final class ItemClickForwarder extends n0_2 implements l_2 {
    public final l_2<Integer, r1_2> $onItemClick;

    public ItemClickForwarder(l_2<? super Integer, r1_2> onItemClick) {
        super(1);
        $onItemClick = (l_2<Integer, r1_2>) onItemClick;
    }

    public final void invoke(int id) {
        $onItemClick.invoke(id);
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Number) o).intValue());
        return r1_2.a;
    }
}
