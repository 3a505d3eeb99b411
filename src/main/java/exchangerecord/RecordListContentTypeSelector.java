package exchangerecord;

import org.jetbrains.annotations.Nullable;

import t00.l_2;
import u00.n0_2;

/** Returns null for every record, so all record rows share one content type. */
public final class RecordListContentTypeSelector extends n0_2 implements l_2 {
    public static final RecordListContentTypeSelector INSTANCE = new RecordListContentTypeSelector();

    public RecordListContentTypeSelector() {
        super(1);
    }

    @Override
    @Nullable
    public final Void invoke(Object it) {
        return null;
    }
}
