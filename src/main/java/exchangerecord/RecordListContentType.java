package exchangerecord;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import t00.l_2;
import u00.n0_2;

/** Maps a row index to the content type $contentType gives the record at that index. */
public final class RecordListContentType extends n0_2 implements l_2 {
    public final l_2 $contentType;
    public final List $records;

    public RecordListContentType(l_2 contentType, List records) {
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
