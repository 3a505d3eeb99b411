/*
 * Shows the income screen's previews and page through TestScreen. It checks the two diamond
 * balances, the yuan value worked out from them, and the rows that start other activities. The
 * page test holds its state in an x2_2.S it can set directly. A new IncomeModel is pushed in and
 * the screen is idled so it redraws.
 */
package income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.welvidor.natives.ivp.data.income.IncomeModel;
import com.welvidor.natives.ivp.income.detail.RewardActivity;
import com.welvidor.natives.ivp.income.exchange.DiamondExchangeActivity;
import com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordActivity;

import f1.p_2;
import f1.x2_2;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import ui.TestScreen;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IncomeScreenKtTest {
    @Test
    public void femalePreviewShowsBothBalancesAndTheirYuanValue() {
        TestScreen screen = TestScreen.show(c -> IncomeScreenKt.FemaleIncomePreview(p_2.of(c), 0));
        // (1800 + 1800) / rate 1800
        screen.assertShows("1800", "钻石收益余额", "红钻收益余额", "￥", "可兑换：2.00", "收入明细", "兑换记录", "去兑换");
    }

    @Test
    public void previewForAManHidesTheYuanValueAndItsRowsOpenTheirPages() {
        TestScreen screen = TestScreen.show(c -> IncomeScreenKt.IncomePreview(p_2.of(c), 0));
        screen.assertShows("钻石收益余额", "红钻收益余额");
        // The yuan line that the female preview shows is absent for this one.
        assertFalse(screen.texts().contains("可兑换：2.00"));
        screen.click("收入明细");
        // startedActivity gives the class name of the activity the last click launched, checked
        // after each row in turn.
        assertEquals(RewardActivity.class.getName(), screen.startedActivity());
        screen.click("兑换记录");
        assertEquals(ExchangeAndWithdrawRecordActivity.class.getName(), screen.startedActivity());
        screen.click("去兑换");
        assertEquals(DiamondExchangeActivity.class.getName(), screen.startedActivity());
    }

    @Test
    public void pageFollowsTheIncomeStateAndGoesBack() {
        int[] backs = {0};
        x2_2.S<IncomeModel> income = f1.p2_2.k(new IncomeModel(100L, 30L, 10, true), null, 2, null);
        TestScreen screen = TestScreen.show(c -> IncomeScreenKt.IncomePage(() -> {
            backs[0]++;
            return Unit.INSTANCE;
        }, income, true, p_2.of(c), 0));
        // With balances 100 and 30 and rate 10 the value is (100 + 30) / 10 = 13.00.
        screen.assertShows("我的钻石/红钻", "100", "30", "可兑换：13.00");
        // Setting the state replaces the model; 250 and 0 at rate 100 give 2.50 once the frame is
        // idled.
        income.setValue(new IncomeModel(250L, 0L, 100, true));
        TestScreen.idle();
        screen.assertShows("250", "0", "可兑换：2.50");
        screen.click("返回");
        assertEquals(1, backs[0]);
    }
}
