package withdraw

import app.exchange.ExchangeModelMapper
import app.exchange.NewWithdrawItemModel
import com.welvidor.ivp.core.api.model.Exchange
import com.welvidor.ivp.core.api.model.WithdrawConfigBean
import com.welvidor.natives.ivp.income.exchange.DiamondExchangeModel
import currency.ExchangeCurrency

/** The Alipay account withdrawals are paid to: the account holder's name and the account. */
data class ZfbAccount(
    val name: String = "",
    val account: String = "",
)

/** signUrl: the agreement page the user must sign before withdrawing, empty when none. */
data class WithdrawInfoUiState(
    val signUrl: String = "",
)

fun List<Exchange>.toExchangeModels(): List<DiamondExchangeModel> = ExchangeModelMapper.toExchangeModels(this)

fun List<WithdrawConfigBean>.toWithdrawModels(currency: ExchangeCurrency): List<NewWithdrawItemModel> =
    ExchangeModelMapper.toWithdrawModels(this, currency)
