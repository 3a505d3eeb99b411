/*
 * Adapts an int click callback to the boxed Function1 form: the generic invoke unboxes a Number
 * id, forwards it to $onItemClick and returns Unit.
 */
package social;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemClickForwarder extends Lambda implements Function1 {
    public final Function1<Integer, Unit> $onItemClick;

    public ItemClickForwarder(Function1<? super Integer, Unit> onItemClick) {
        super(1);
        $onItemClick = (Function1<Integer, Unit>) onItemClick;
    }

    public final void invoke(int id) {
        $onItemClick.invoke(id);
    }

    @Override
    public Object invoke(Object o) {
        // A non-Number argument throws ClassCastException at this cast.
        invoke(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
