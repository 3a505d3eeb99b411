package exchangerecord;

import org.jetbrains.annotations.NotNull;

/**
 * The texts of a record line. A withdrawal goes through review and remittance: 0 under review,
 * 1 approved, 2 rejected, 3 remitting, 4 remittance failed (the user may ask for it again, which
 * reRemit 1 says was done), 5 paid out, 6 returned. An exchange has status 5 when done.
 */
public final class RecordTextFormatter {
    private static final long PENDING = a2.o0_2.d(4293104128L);
    private static final long DONE = a2.o0_2.d(4282284032L);
    private static final long FAILED = a2.o0_2.d(4294726769L);
    private static final long CLOSED = a2.o0_2.d(4288256409L);

    private RecordTextFormatter() {
    }

    @NotNull
    public static String recordTitle(boolean withdraw) {
        return withdraw ? "提现" : "兑换金豆";
    }

    /** A withdrawal's amount is yuan, an exchange's is the gold beans received. */
    @NotNull
    public static String amountText(int amount, boolean withdraw) {
        return withdraw ? "￥" + amount : "+" + amount + "金豆";
    }

    @NotNull
    public static RecordIcon recordStatus(int status, boolean withdraw, int reRemit) {
        if (!withdraw) {
            return status == 5 ? new RecordIcon("兑换成功", DONE, false) : new RecordIcon("兑换失败", FAILED, false);
        }
        switch (status) {
            case 0:
                return new RecordIcon("审核中", PENDING, false);
            case 1:
                return new RecordIcon("审核通过", PENDING, false);
            case 2:
                return new RecordIcon("审核未通过", CLOSED, false);
            case 3:
                return new RecordIcon("打款中", PENDING, false);
            case 4:
                return reRemit == 1 ? new RecordIcon("重新打款审核中", PENDING, false) : new RecordIcon("打款失败", FAILED, true);
            case 5:
                return new RecordIcon("已到账", DONE, false);
            default:
                return new RecordIcon("已退回", CLOSED, false);
        }
    }

    /** mask bit 2: withdraw defaults to true; bit 4: reRemit defaults to 0. */
    @NotNull
    public static RecordIcon recordStatus$default(int status, boolean withdraw, int reRemit, int mask, Object marker) {
        return recordStatus(status, (mask & 2) != 0 || withdraw, (mask & 4) != 0 ? 0 : reRemit);
    }
}
