/*
 * Converts server exchange and withdraw configuration lists into the item models the exchange
 * screen shows, keeping one output per input in the same order. toExchangeModels picks a coin
 * drawable by gold-amount tier and a currency from the type field. toWithdrawModels stamps every
 * item with the currency the caller passes and turns remit type and limit into two boolean flags.
 * Both are stateless static functions.
 */
package app.exchange;

import com.welvidor.ivp.core.api.model.Exchange;
import com.welvidor.ivp.core.api.model.WithdrawConfigBean;
import com.welvidor.natives.ivp.income.exchange.DiamondExchangeModel;
import com.weiyujiaoyou.wyjy.R;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import currency.ExchangeCurrency;

public final class ExchangeModelMapper {
    @NotNull
    public static final List<DiamondExchangeModel> toExchangeModels(@NotNull List<Exchange> exchangeList) {
        Intrinsics.checkNotNullParameter(exchangeList, "exchangeList");
        List<Exchange> list = exchangeList;
        // The input is a List, so the capacity is the input size; the 10 applies only to
        // non-collection iterables.
        ArrayList<DiamondExchangeModel> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Exchange exchange : list) {
            int receiveGoldNum = exchange.getReceiveGoldNum();
            // Tiers by gold amount: below 10000 gives coin_1, 10000 to 49999 gives coin_2, 50000
            // to 99999 gives coin_3, and 100000 or more gives coin_4. For example, 50000 fails the
            // first two tests and passes the third, so it gets coin_3. Zero and negative amounts
            // fall into coin_1.
            int iconRes = receiveGoldNum < 10000 ? R.drawable.diamond_exchange_coin_1 : receiveGoldNum < 50000 ? R.drawable.diamond_exchange_coin_2 : receiveGoldNum < 100000 ? R.drawable.diamond_exchange_coin_3 : R.drawable.diamond_exchange_coin_4;
            Integer it = exchange.getType();
            // Only a type of exactly 1 gives RED_DIAMOND. A null type or any other value gives
            // DIAMOND.
            DiamondExchangeModel model = new DiamondExchangeModel(exchange.getConfId(), iconRes, receiveGoldNum, exchange.getConsumeDiaNum(), (it != null && it.intValue() == 1) ? ExchangeCurrency.RED_DIAMOND : ExchangeCurrency.DIAMOND);
            arrayList.add(model);
        }
        return arrayList;
    }

    @NotNull
    public static final List<NewWithdrawItemModel> toWithdrawModels(@NotNull List<WithdrawConfigBean> withdrawList, @NotNull ExchangeCurrency currency) {
        Intrinsics.checkNotNullParameter(withdrawList, "withdrawList");
        Intrinsics.checkNotNullParameter(currency, "currency");
        List<WithdrawConfigBean> list = withdrawList;
        ArrayList<NewWithdrawItemModel> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (WithdrawConfigBean withdrawConfigBean : list) {
            // The first flag is true only when remit type equals 1, and the second only when limit
            // equals 0.
            NewWithdrawItemModel model = new NewWithdrawItemModel(withdrawConfigBean.getConfId(), withdrawConfigBean.getIconUrl(), withdrawConfigBean.getMoney(), withdrawConfigBean.getConsumeDiaNum(), currency, withdrawConfigBean.getRemitType() == 1, withdrawConfigBean.getLimit() == 0);
            arrayList.add(model);
        }
        return arrayList;
    }
}
