package exchangerecord;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Maps a row index to the content type $contentType gives the record at that index. */
public final class RecordListContentType extends Lambda implements Function1 {
    public final Function1 $contentType;
    public final List $records;

    public RecordListContentType(Function1 contentType, List records) {
        super(1);
        $contentType = contentType;
        $records = records;
    }

    @Nullable
    public final Object invoke(int index) {
        return $contentType.invoke($records.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
