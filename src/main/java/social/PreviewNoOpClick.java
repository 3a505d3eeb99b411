/*
 * Click handler that SocialBannerPreview passes to UserSocialBanner; it unboxes the id, discards
 * it and returns Unit, so preview clicks have no effect.
 */
package social;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PreviewNoOpClick extends Lambda implements Function1 {
    public static final PreviewNoOpClick INSTANCE = new PreviewNoOpClick();

    public PreviewNoOpClick() {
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
