/*
 * Renders the exchange and withdraw record screen through TestScreen at a fixed 400 by 900 dp size
 * and checks its texts and callbacks. The preview test counts repeated texts in the sample data.
 * The page test passes an IncomeModel, two RecordItems built with RecordTextFormatter.recordStatus
 * and three callbacks that record into plain arrays and a list, then clicks through them. The last
 * test passes an empty list and expects the empty-state text.
 */
package exchangerecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.welvidor.natives.ivp.data.income.IncomeModel;

import f1.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ui.TestScreen;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
public class ExchangeAndWithdrawRecordScreenKtTest {
    @Test
    public void previewShowsTheBalancesAndEachStatusOfTheSamples() {
        // Frequencies are checked rather than mere presence because the preview repeats the same
        // figures: 1800 twice and 100 yuan eight times.
        TestScreen screen = TestScreen.show(c -> ExchangeAndWithdrawRecordScreenKt.ExchangeAndWithdrawRecordPreview(p_2.of(c), 0));
        List<String> texts = screen.texts();
        assertEquals(2, Collections.frequency(texts, "1800"));
        assertEquals(8, Collections.frequency(texts, "￥100"));
        screen.assertShows("审核中", "审核通过", "审核未通过", "打款中", "打款失败", "重新打款审核中", "已到账", "已退回",
                "兑换金豆", "+100金豆", "兑换成功");
        // only the failed remittance not yet asked again offers a retry
        assertEquals(1, Collections.frequency(texts, "重新打款"));
    }

    @Test
    public void pageHandsOnBackRetryAndLoadMore() {
        // calls[0] counts back presses and calls[1] counts requests for the next page; arrays let
        // the lambdas change them.
        int[] calls = {0, 0};
        List<String> retried = new ArrayList<>();
        // Status codes 4 and 5 give the failed-remittance and arrived texts asserted below, so
        // only r7 gets a retry button.
        RecordItem failed = new RecordItem("r7", true, 30, RecordTextFormatter.recordStatus(4, true, 0), "2024-05-01 10:00");
        RecordItem paid = new RecordItem("r8", true, 20, RecordTextFormatter.recordStatus(5, true, 0), "2024-05-02 11:00");
        List<RecordItem> records = new ArrayList<>(List.of(failed, paid));
        // Each Kotlin callback returns Unit, so the Java lambdas hand back Unit.INSTANCE.
        TestScreen screen = TestScreen.show(c -> ExchangeAndWithdrawRecordScreenKt.ExchangeAndWithdrawRecordPage(() -> {
            calls[0]++;
            return Unit.INSTANCE;
        }, new IncomeModel(5L, 6L, 10, false), records, () -> {
            calls[1]++;
            return Unit.INSTANCE;
        }, id -> {
            retried.add(id);
            return Unit.INSTANCE;
        }, p_2.of(c), 0));
        screen.assertShows("兑换记录", "￥30", "打款失败", "2024-05-01 10:00", "已到账");
        // a model that cannot withdraw shows no balances
        assertFalse(screen.texts().contains("5"));
        // both records fit on screen, so the list asks for the next page once
        assertEquals(1, calls[1]);
        screen.click("重新打款");
        // The retry callback receives the record's id, r7, not the whole item.
        assertEquals(List.of("r7"), retried);
        screen.click("返回");
        assertEquals(1, calls[0]);
    }

    @Test
    public void pageWithoutRecordsSaysSo() {
        TestScreen screen = TestScreen.show(c -> ExchangeAndWithdrawRecordScreenKt.ExchangeAndWithdrawRecordPage(() -> Unit.INSTANCE,
                new IncomeModel(0L, 0L, 1, true), new ArrayList<>(), () -> Unit.INSTANCE, id -> Unit.INSTANCE, p_2.of(c), 0));
        screen.assertShows("兑换记录", "暂无兑换记录");
    }
}
