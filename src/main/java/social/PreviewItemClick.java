/*
 * Click handler for SocialBannerItemPreview that ignores the id: the boxed invoke only unboxes it
 * and returns Unit, so preview clicks do nothing.
 */
package social;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PreviewItemClick extends Lambda implements Function1 {
    public static final PreviewItemClick INSTANCE = new PreviewItemClick();

    public PreviewItemClick() {
        super(1);
    }

    public final void invoke(int id) {
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
