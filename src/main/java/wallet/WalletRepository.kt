package wallet

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.welvidor.ivp.core.api.model.IncomeExchangeAndWithdrawInfoResponse
import com.welvidor.natives.ivp.common.bean.HttpResult
import com.welvidor.natives.ivp.data.income.IncomeModel
import network.ApiClient
import network.onSuccess
import network.safeApiCall

/**
 * The signed-in user's income, one for the app: the income page, the exchange screen and the
 * record page read it, and exchanges and withdrawals lower it. a() is the income, e() and f()
 * set the diamond and red-diamond balances.
 */
class WalletRepository {
    private val income = mutableStateOf(IncomeModel(0, 0, 0, false))

    fun a(): State<IncomeModel> = income

    fun e(diamonds: Long) {
        val old = income.value
        income.value = IncomeModel(diamonds, old.redDiamond, old.rate, old.isExchangeEnabled)
    }

    fun f(redDiamonds: Long) {
        val old = income.value
        income.value = IncomeModel(old.diamond, redDiamonds, old.rate, old.isExchangeEnabled)
    }

    /**
     * Loads the income from the server's withdraw info: both balances, the diamonds a yuan of
     * withdrawal takes (from the withdraw tiers) and whether the account may withdraw (it is
     * offered tiers).
     */
    suspend fun refresh(): HttpResult<IncomeExchangeAndWithdrawInfoResponse> =
        safeApiCall { ApiClient.service.getNewWithdrawInfo(ApiClient.toBody(emptyMap())) }.onSuccess {
            val data = it.data
            val tier = (data.withdrawList + data.withdrawGiftList).firstOrNull { t -> t.money > 0 }
            val rate = if (tier != null) tier.consumeDiaNum / tier.money else income.value.rate
            income.value = IncomeModel(data.currency.toLong(), data.giftDiaNum.toLong(), rate, tier != null)
        }
}
