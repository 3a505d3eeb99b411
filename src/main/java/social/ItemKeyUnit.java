/*
 * Returns null for every argument; UserSocialBanner uses INSTANCE as the content-type function,
 * giving every banner item a null content type.
 */
package social;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemKeyUnit extends Lambda implements Function1 {
    public static final ItemKeyUnit INSTANCE = new ItemKeyUnit();

    public ItemKeyUnit() {
        super(1);
    }

    @Override
    @Nullable
    public final Void invoke(Object it) {
        return null;
    }
}
