package exchangerecord;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Returns null for every record, so all record rows share one content type. */
public final class RecordListContentTypeSelector extends Lambda implements Function1 {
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
