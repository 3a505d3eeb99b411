/*
 * Renders the exchange and withdraw composables through TestScreen in native graphics mode on a
 * 400 by 900 dp screen, reads their texts, taps by text and checks the callbacks. The last test
 * calls ExchangeModelMapper directly to check how server exchange and withdraw configs become UI
 * models.
 */
package app.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.weiyujiaoyou.wyjy.R;
import com.welvidor.ivp.core.api.model.Exchange;
import com.welvidor.ivp.core.api.model.WithdrawConfigBean;
import com.welvidor.natives.ivp.income.exchange.DiamondExchangeModel;

import currency.ExchangeCurrency;

import f1.p_2;

import java.util.ArrayList;
import java.util.Arrays;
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
public class ExchangeAndWithdrawScreensTest {
    @Test
    public void exchangePreviewShowsEveryTierAndATapHandsItsModelOn() {
        TestScreen preview = TestScreen.show(c -> ExchangeScreenKt.DiamondExchangePreview(p_2.of(c), 0));
        List<String> texts = preview.texts();
        // The preview holds five tiers of 5000 gold, four priced in diamonds and one in red
        // diamonds, each with its own exchange button.
        assertEquals(5, Collections.frequency(texts, "5000金豆"));
        assertEquals(4, Collections.frequency(texts, "5000钻石"));
        assertEquals(1, Collections.frequency(texts, "5000红钻"));
        assertEquals(5, Collections.frequency(texts, "立即兑换"));

        // The screen shows the third argument as the gold amount and the fourth as the amount in
        // the given currency: 12000 gold for 1300 red diamonds.
        DiamondExchangeModel tier = new DiamondExchangeModel(7, R.drawable.diamond_exchange_coin_2, 12000, 1300, ExchangeCurrency.RED_DIAMOND);
        List<DiamondExchangeModel> tapped = new ArrayList<>();
        TestScreen list = TestScreen.show(c -> ExchangeScreenKt.DiamondExchangeList(Collections.singletonList(tier), model -> {
            tapped.add(model);
            return Unit.INSTANCE;
        }, p_2.of(c), 0));
        list.assertShows("12000金豆", "1300红钻");
        list.click("立即兑换");
        // The callback receives the tapped tier itself, compared here by equality.
        assertEquals(Collections.singletonList(tier), tapped);
    }

    @Test
    public void taxPreviewChargesSixPercentOfTheAmount() {
        TestScreen screen = TestScreen.show(c -> WithdrawTaxScreenKt.WithdrawTaxScreenPreview(p_2.of(c), 0));
        // The preview amount is 40: a 6% fee of 40 is 2.40, leaving 37.60.
        screen.assertShows("钻石提现订单", "本次提现金额", "￥40", "提现手续费", "-￥2.40", "实际到账金额", "￥37.60",
                "温馨提示：实际到账以扣除手续费的金额为准，手续费按照6%收取，首次6元秒到账，其他金额1-3天到账。", "确认提现", "取消");
    }

    @Test
    public void redDiamondTaxScreenTakesTheGivenRateAndHandsOnBothButtons() {
        // Slot 0 counts confirm taps, slot 1 cancel taps; an array lets the lambdas change them.
        int[] clicks = {0, 0};
        TestScreen screen = TestScreen.show(c -> WithdrawTaxScreenKt.WithdrawTaxScreen(45, ExchangeCurrency.RED_DIAMOND, 0.1, () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        }, () -> {
            clicks[1]++;
            return Unit.INSTANCE;
        }, p_2.of(c), 0, 0));
        // The fee comes from the rate argument: 45 × 0.1 = 4.50, leaving 40.50.
        screen.assertShows("红钻提现订单", "￥45", "-￥4.50", "￥40.50", "温馨提示：实际到账以扣除手续费的金额为准，手续费按照6%收取，3-5天到账。");
        screen.click("确认提现");
        screen.click("取消");
        screen.click("取消");
        assertEquals(1, clicks[0]);
        // Two cancel taps count twice, so the button still handles taps after the first one.
        assertEquals(2, clicks[1]);
    }

    @Test
    public void withdrawListShowsTheTiersAndHandsOnTheTappedOne() {
        // This tier shows as ¥50, 5000 diamonds and an instant-arrival label.
        NewWithdrawItemModel tier = new NewWithdrawItemModel(3, "", 50, 5000, ExchangeCurrency.DIAMOND, true, false);
        List<NewWithdrawItemModel> tapped = new ArrayList<>();
        TestScreen screen = TestScreen.show(c -> WithdrawComposables.WithdrawList(Collections.singletonList(tier), item -> {
            tapped.add(item);
            return Unit.INSTANCE;
        }, c, 0));
        screen.assertShows("￥50", "5000钻石", "秒到账");
        // Tapping the amount text is enough to hand the whole tier on.
        screen.click("￥50");
        assertEquals(Collections.singletonList(tier), tapped);
    }

    @Test
    public void mapperPicksTheCoinByGoldAndTheCurrencyByType() {
        // Gold amounts 9999, 10000, 50000 and 100000 give coins 1 to 4, so each boundary value
        // already takes the higher coin.
        List<DiamondExchangeModel> models = ExchangeModelMapper.toExchangeModels(Arrays.asList(new Exchange(1, 100, 9999, null),
                new Exchange(2, 200, 10000, 1), new Exchange(3, 300, 50000, 2), new Exchange(4, 400, 100000, null)));
        assertEquals(Arrays.asList(R.drawable.diamond_exchange_coin_1, R.drawable.diamond_exchange_coin_2,
                R.drawable.diamond_exchange_coin_3, R.drawable.diamond_exchange_coin_4),
                Arrays.asList(models.get(0).getIconRes(), models.get(1).getIconRes(), models.get(2).getIconRes(), models.get(3).getIconRes()));
        // Type 1 maps to red diamonds and type 2 to diamonds; the null type is not checked.
        assertSame(ExchangeCurrency.RED_DIAMOND, models.get(1).getCurrency());
        assertSame(ExchangeCurrency.DIAMOND, models.get(2).getCurrency());

        List<NewWithdrawItemModel> tiers = ExchangeModelMapper.toWithdrawModels(Arrays.asList(new WithdrawConfigBean(5, "u", 10, 1000, 1, 0),
                new WithdrawConfigBean(6, "v", 20, 2000, 2, 3)), ExchangeCurrency.RED_DIAMOND);
        // Every item takes the passed currency; the two flags follow the last two fields, (1, 0)
        // giving true, true.
        assertEquals(new NewWithdrawItemModel(5, "u", 10, 1000, ExchangeCurrency.RED_DIAMOND, true, true), tiers.get(0));
        // (2, 3) gives false, false.
        assertEquals(new NewWithdrawItemModel(6, "v", 20, 2000, ExchangeCurrency.RED_DIAMOND, false, false), tiers.get(1));
    }
}
