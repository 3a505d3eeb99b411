/*
 * An immutable value for one row of the record list, drawn by ExchangeAndWithdrawRecordItem. The
 * constructor rejects a null id, status or time. equals and hashCode cover all five fields, with
 * status compared through RecordIcon's own equals. copy$default builds a changed copy from a bit
 * mask.
 */
package exchangerecord;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One line of the exchange and withdraw record: its id (sent back on a retry), whether it is a
 * withdrawal (true) or an exchange into gold beans (false), the amount, its status and its time.
 */
@StabilityInferred(parameters = 0)
public final class RecordItem {
    public static final int $stable = 0;
    @NotNull
    private final String id;
    private final boolean type;
    private final int amount;
    @NotNull
    private final RecordIcon status;
    @NotNull
    private final String time;

    public RecordItem(@NotNull String id, boolean type, int amount, @NotNull RecordIcon status, @NotNull String time) {
        // A null passed by a Java caller fails here, before any field is set, and the exception
        // names the parameter.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(time, "time");
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.status = status;
        this.time = time;
    }

    /** Each set mask bit keeps that field of item: 1 id, 2 type, 4 amount, 8 status, 16 time. */
    public static RecordItem copy$default(RecordItem item, String id, boolean type, int amount, RecordIcon status, String time,
            int mask, Object marker) {
        // With mask 27 (1+2+8+16), the copy keeps id, type, status and time from item and takes
        // only the new amount.
        return new RecordItem((mask & 1) != 0 ? item.id : id, (mask & 2) != 0 ? item.type : type,
                (mask & 4) != 0 ? item.amount : amount, (mask & 8) != 0 ? item.status : status, (mask & 16) != 0 ? item.time : time);
    }

    @NotNull
    public final String getId() {
        return id;
    }

    public final boolean getType() {
        return type;
    }

    public final int getAmount() {
        return amount;
    }

    @NotNull
    public final RecordIcon getStatus() {
        return status;
    }

    @NotNull
    public final String getTime() {
        return time;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (!(other instanceof RecordItem)) {
            return false;
        }
        RecordItem that = (RecordItem) other;
        return id.equals(that.id) && type == that.type && amount == that.amount && status.equals(that.status)
                && time.equals(that.time);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier scheme as RecordIcon, with type counted as 1 or 0. Equal
        // items hash alike, and a status change usually changes the hash.
        int result = id.hashCode();
        result = 31 * result + (type ? 1 : 0);
        result = 31 * result + amount;
        result = 31 * result + status.hashCode();
        return 31 * result + time.hashCode();
    }

    @Override
    public String toString() {
        return "RecordItem(id=" + id + ", type=" + type + ", amount=" + amount + ", status=" + status + ", time=" + time + ")";
    }
}
