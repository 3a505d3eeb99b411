package social;

import org.jetbrains.annotations.Nullable;

import t00.l_2;

import u00.n0_2;

/**
 * Returns null for every item, so all entries share one content type.
 */
public final class ItemKeyUnit extends n0_2 implements l_2 {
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
