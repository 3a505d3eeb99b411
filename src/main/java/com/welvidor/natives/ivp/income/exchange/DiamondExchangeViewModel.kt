/*
 * Backs a screen where a user withdraws diamonds or red diamonds to an Alipay account and
 * exchanges them for gold. loadExchangeInfo fills the balances, account, signing URL and the three
 * item lists from one server response. onWithdrawClick then runs the verification, signing,
 * account and balance checks and raises a tax dialog event, and submitWithdraw sends the request
 * for the item that onWithdrawClick stored. Compose state holds balances, account and lists, while
 * LiveData carries one-shot events and messages, and each successful withdraw or exchange passes a
 * locally reduced balance to the data source.
 */
package com.welvidor.natives.ivp.income.exchange

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import realcert.RealCertStatusManager
import com.welvidor.ivp.core.api.model.IncomeExchangeAndWithdrawInfoResponse
import com.welvidor.ivp.core.api.model.NetworkActivity
import com.welvidor.ivp.core.api.model.NetworkWithdrawResult
import com.welvidor.ivp.core.api.model.PiggySign
import com.welvidor.ivp.core.api.model.SimpleResult
import com.welvidor.ivp.core.api.model.dialogAvailable
import com.welvidor.ivp.core.data.UserInMemoryDatasource
import com.welvidor.natives.ivp.R
import com.welvidor.natives.ivp.common.bean.HttpResult
import com.welvidor.natives.ivp.data.income.IncomeModel
import currency.ExchangeCurrency
import dagger.hilt.android.lifecycle.HiltViewModel
import event.Event
import wallet.WalletRepository as IncomeDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.ApiClient
import network.handleError
import network.onSuccess
import network.safeApiCall
import price.PriceRepository as NewFemaleTaskDataSource
import util.ToastUtil as ToastUtils
import app.exchange.NewWithdrawItemModel
import withdraw.WithdrawInfoUiState
import withdraw.ZfbAccount
import withdraw.toExchangeModels
import withdraw.toWithdrawModels
import javax.inject.Inject

/**
 * Account saving, withdraws and exchanges run on appScope, while balance updates, loading and
 * messages run on viewModelScope, which is cancelled when the ViewModel is cleared.
 */
@HiltViewModel
internal class DiamondExchangeViewModel @Inject constructor(
    private val appScope: CoroutineScope,
    private val realCertStatusManager: RealCertStatusManager,
    private val userInMemoryDatasource: UserInMemoryDatasource,
    private val incomeDataSource: IncomeDataSource,
    private val newFemaleTaskDataSource: NewFemaleTaskDataSource,
) : ViewModel() {

    /**
     * Face value set by onWithdrawClick just before its balance check.
     */
    private var withdrawAmount = 0

    /**
     * Read with .value at each use, so checks and balance arithmetic see the value current at that
     * moment.
     */
    val incomeFlow: State<IncomeModel> = incomeDataSource.a()

    private val _realNameLoading = mutableStateOf(false)
    val realNameLoadingLive: MutableState<Boolean> = _realNameLoading

    private val _zfbAccount = mutableStateOf(ZfbAccount())
    val zfbAccountFlow: State<ZfbAccount> = _zfbAccount

    private val _realNameVerified = mutableStateOf(false)
    val realNameVerifiedLive: MutableState<Boolean> = _realNameVerified

    /**
     * Despite its name, this holds the list of payment-type labels built by loadPayTypes.
     */
    private val _isDiamondSelected = MutableLiveData<List<String>>()
    val paymentTypesLive: LiveData<List<String>> = _isDiamondSelected

    private val _withdrawInfo = mutableStateOf(WithdrawInfoUiState())
    /**
     * Set at the start of onWithdrawClick, before any check, so it holds the last tapped item even
     * when a check failed; submitWithdraw sends this item.
     */
    private var selectedWithdrawModel: NewWithdrawItemModel? = null

    /**
     * Diamond withdraw items; getWithdrawListFor hands out the read-only view below.
     */
    private val _withdrawList = mutableStateListOf<NewWithdrawItemModel>()
    private val withdrawList: List<NewWithdrawItemModel> = _withdrawList

    private val _giftWithdrawList = mutableStateListOf<NewWithdrawItemModel>()
    private val withdrawGiftList: List<NewWithdrawItemModel> = _giftWithdrawList

    private val _navEsign = MutableLiveData<Event<String>>()
    val navESignEvent: LiveData<Event<String>> = _navEsign

    private val _withdrawTaxDialog = MutableLiveData<Event<WithdrawTaxModel>>()
    val showWithdrawTaxDialogEvent: LiveData<Event<WithdrawTaxModel>> = _withdrawTaxDialog

    private val _exchangeList = mutableStateListOf<DiamondExchangeModel>()
    val exchangeList: List<DiamondExchangeModel> = _exchangeList

    private val _toastMessage = MutableLiveData<String>()
    val toastMessage: LiveData<String> = _toastMessage

    private val _activityInfo = MutableLiveData<NetworkActivity?>()
    val activityInfo: LiveData<NetworkActivity?> = _activityInfo

    private val _withdrawActivityInfo = MutableLiveData<WithdrawActivityInfo?>()
    val withdrawActivityInfo: LiveData<WithdrawActivityInfo?> = _withdrawActivityInfo

    init {
        // Labels are built once here from the income value at construction, so later changes to
        // that value do not rebuild them.
        loadPayTypes()
    }

    private fun loadPayTypes() {
        val types = mutableListOf<String>()
        val income = incomeFlow.value

        // Example: when canWithdrawRed() is true the list has three labels, two withdraw tabs and
        // the exchange one; otherwise it has only the exchange label.
        if (income.canWithdrawRed()) {
            types.add("钻石提现")
            types.add("红钻提现")
        }
        types.add("兑换金豆")
        _isDiamondSelected.value = types
    }

    /**
     * Checks run in a fixed order and the first failure ends the method with a message:
     * real-person verification, real-name auth, pending signing, bound Alipay account, then
     * balance. No network request is made here; passing every check only emits the tax dialog
     * event with the face value and currency.
     */
    fun onWithdrawClick(item: NewWithdrawItemModel) {
        selectedWithdrawModel = item

        if (!realCertStatusManager.isVerified()) {
            postMessage("你还未完成真人认证")
            return
        }
        if (!userInMemoryDatasource.realNameAuth()) {
            postMessage("你还未完成实名认证")
            return
        }

        // A non-empty signUrl means signing is still required, so the user is sent to sign before
        // any account or balance check.
        val withdrawUrl = _withdrawInfo.value.signUrl
        if (withdrawUrl.isNotEmpty()) {
            _navEsign.value = Event(withdrawUrl)
            return
        }

        val accountState = _zfbAccount.value
        if (accountState.account.isEmpty()) {

            postMessage("你未添加支付宝收款账号")
            return
        }

        withdrawAmount = item.rmbAmountValue()
        // The balance needed is the face value times coinRate(). For example, a face value of
        // 50 with a coinRate() of 100 needs at least 5000 of the chosen currency.
        val requiredAmount = withdrawAmount * incomeFlow.value.coinRate()
        // The currency tag comes from loadExchangeInfo, which marks gift-list items as RED_DIAMOND
        // and the others as DIAMOND.
        val isRedCurrency = item.currency == ExchangeCurrency.RED_DIAMOND

        if (isRedCurrency) {
            if (incomeFlow.value.redDiamondCount() < requiredAmount) {
                postMessage("提现红钻不足，无法发起该金额提现。")
                return
            }
        } else if (incomeFlow.value.diamondCount() < requiredAmount) {
            postMessage("提现钻石不足，无法发起该金额提现。")
            return
        }

        _withdrawTaxDialog.value = Event(WithdrawTaxModel(withdrawAmount, item.currency))
    }

    /**
     * Posts the name and account as the two body fields; saveZfbAccount judges the response.
     */
    private suspend fun bindZfbAccount(zfbAccount: ZfbAccount): HttpResult<SimpleResult> =
        safeApiCall {
            val params = hashMapOf<String, Any>(
                "zfbName" to zfbAccount.name,
                "zfbAccount" to zfbAccount.account,
            )
            ApiClient.service.saveAlipayAccount(ApiClient.toBody(params))
        }

    /**
     * Sends an empty parameter map; all screen data comes from the response.
     */
    private suspend fun fetchExchangeInfo(): HttpResult<IncomeExchangeAndWithdrawInfoResponse> =
        safeApiCall {
            val params = HashMap<String, Any>()
            ApiClient.service.getNewWithdrawInfo(ApiClient.toBody(params))
        }

    fun setRealNameLoading(loading: Boolean) {
        _realNameLoading.value = loading
    }

    /**
     * Both fields must be non-empty before any request is made. On result 1 the local account is
     * replaced and realNameVerified is reset to false; otherwise a non-empty server message is
     * shown and local state is left unchanged.
     */
    fun saveZfbAccount(account: ZfbAccount) {
        val name = account.name
        if (name.isEmpty()) {
            ToastUtils.show(R.string.zfb_name_hint)
            return
        }

        val alipayAccount = account.account
        if (alipayAccount.isEmpty()) {
            ToastUtils.show(R.string.zfb_account_hint)
            return
        }

        appScope.launch {
            val result = bindZfbAccount(account)
            result.onSuccess {
                val response = it.data
                if (response.result == 1) {
                    _realNameVerified.value = false
                    _zfbAccount.value = account
                } else if (response.msg.isNullOrEmpty().not()) {
                    ToastUtils.show(response.msg)
                }
            }
        }
    }

    /**
     * Null server fields become empty strings, so a missing account makes onWithdrawClick stop at
     * the account check.
     */
    private fun updateZfbAccount(name: String?, account: String?) {
        _zfbAccount.value = ZfbAccount(
            name = name.orEmpty(),
            account = account.orEmpty(),
        )
    }

    /**
     * Callers pass the already computed total, not a delta; it is handed to the data source in a
     * viewModelScope coroutine.
     */
    private fun updateDiamondCount(coins: Long) {
        viewModelScope.launch {
            incomeDataSource.e(coins)
        }
    }

    private fun updateRedDiamondCount(coins: Long) {
        viewModelScope.launch {
            incomeDataSource.f(coins)
        }
    }

    private fun reloadNewFemaleTask() {
        newFemaleTaskDataSource.d()
    }

    /**
     * Returns without a request when onWithdrawClick never stored an item. checkAct is sent
     * unchanged, and checkActivityDialog passes 1 or 0.
     */
    fun submitWithdraw(
        checkAct: Int = 0,
    ) {
        val item = selectedWithdrawModel ?: return

        appScope.launch {
            val result = requestWithdraw(
                itemId = item.itemIdValue(),
                currency = item.currency,
                checkAct = checkAct,
            )

            result.onSuccess {
                val data = it.data
                // Result 0 is success, -20 carries activity info, and any other code shows the
                // server message if one is present.
                when (data.result) {
                    0 -> {
                        ToastUtils.show("提现成功")
                        if (item.currency == ExchangeCurrency.RED_DIAMOND) {
                            // Example: a balance of 8000 and an item costing 5000 leave 3000,
                            // written locally without waiting for a reload.
                            updateRedDiamondCount(incomeFlow.value.redDiamondCount() - item.currencyAmountValue())
                        } else {
                            updateDiamondCount(incomeFlow.value.diamondCount() - item.currencyAmountValue())
                        }
                        reloadNewFemaleTask()
                        // Only instant-payment items trigger a full reload, which overwrites the
                        // locally reduced balances with server values.
                        if (item.instantPaymentEnabled()) {
                            loadExchangeInfo()
                        }
                    }

                    -20 -> {
                        val info = data.activityInfo
                        // postValue hands the value to the main thread, so it works on whatever
                        // thread appScope runs; activityInfo is stored either way, so
                        // checkActivityDialog can read it later.
                        _activityInfo.postValue(info)
                        // The popup and route pair is only emitted when dialogAvailable() holds
                        // for this info.
                        if (info.dialogAvailable()) {
                            _withdrawActivityInfo.postValue(WithdrawActivityInfo(
                                info!!.popUrl!!,
                                info.routeUrl!!,
                            ))
                        }
                    }

                    else -> {
                        if (data.msg.isNullOrEmpty().not()) {
                            ToastUtils.show(data.msg)
                        }
                    }
                }
            }
        }
    }

    /**
     * The same body of confId and checkAct goes to the gift endpoint for red diamonds and to the
     * plain withdraw endpoint otherwise.
     */
    private suspend fun requestWithdraw(
        itemId: Int,
        currency: ExchangeCurrency,
        checkAct: Int,
    ): HttpResult<NetworkWithdrawResult> =
        safeApiCall {
            val params = hashMapOf<String, Any>(
                "confId" to itemId,
                "checkAct" to checkAct,
            )
            val isRedDiamond = currency == ExchangeCurrency.RED_DIAMOND
            if (isRedDiamond) {
                ApiClient.service.saveGiftWithdraw(ApiClient.toBody(params))
            } else {
                ApiClient.service.saveWithdraw(ApiClient.toBody(params))
            }
        }

    /**
     * Routes by the item's currency; both paths share requestExchange and differ only in the
     * endpoint flag and which balance is reduced.
     */
    fun exchange(item: DiamondExchangeModel) {
        val currency = item.currencyType
        if (currency == ExchangeCurrency.RED_DIAMOND) {
            exchangeByRedDiamond(item)
        } else {
            exchangeByDiamond(item)
        }
    }

    private fun exchangeByDiamond(item: DiamondExchangeModel) {
        appScope.launch {
            val result = requestExchange(
                itemId = item.identifier,
                isRedDiamond = false,
            )

            when (result) {
                is HttpResult.Success -> {
                    ToastUtils.show("兑换成功")
                    // Example: 3000 diamonds and an item with coinCount 1000 leave 2000.
                    updateDiamondCount(incomeFlow.value.diamondCount() - item.coinCount)
                }

                is HttpResult.Failure -> {
                    // Code 100019 shows the server message through postMessage; other failures,
                    // and any other result type, go to handleError.
                    if (result.code == 100019) {
                        postMessage(result.message)
                    } else {
                        handleError(result)
                    }
                }

                else -> handleError(result)
            }
        }
    }

    private fun exchangeByRedDiamond(item: DiamondExchangeModel) {
        appScope.launch {
            val result = requestExchange(
                itemId = item.identifier,
                isRedDiamond = true,
            )

            when (result) {
                is HttpResult.Success -> {
                    ToastUtils.show("兑换成功")
                    updateRedDiamondCount(incomeFlow.value.redDiamondCount() - item.coinCount)
                }

                is HttpResult.Failure -> {
                    if (result.code == 100019) {
                        postMessage(result.message)
                    } else {
                        handleError(result)
                    }
                }

                else -> handleError(result)
            }
        }
    }

    /**
     * The body holds only confId, and callers check just the result type, never the response body.
     */
    private suspend fun requestExchange(
        itemId: Int,
        isRedDiamond: Boolean,
    ): HttpResult<Any> =
        safeApiCall {
            val params = hashMapOf<String, Any>("confId" to itemId)
            if (isRedDiamond) {
                ApiClient.service.exchangeGiftForGold(ApiClient.toBody(params))
            } else {
                ApiClient.service.exchangeGold(ApiClient.toBody(params))
            }
        }

    /**
     * Resubmits the stored item with checkAct 1 when the last stored activity info allows a
     * dialog, and 0 otherwise.
     */
    fun checkActivityDialog() {
        submitWithdraw(checkAct = 1.takeIf { _activityInfo.value.dialogAvailable() } ?: 0)
    }

    /**
     * Returns read-only views of the snapshot lists, so Compose readers see the refills made by
     * loadExchangeInfo.
     */
    fun getWithdrawListFor(currency: ExchangeCurrency): List<NewWithdrawItemModel> {
        return if (currency == ExchangeCurrency.RED_DIAMOND) {
            withdrawGiftList
        } else {
            withdrawList
        }
    }

    /**
     * Replaces all screen state from one response. Each list is cleared and then refilled, so old
     * and new items never mix. The withdraw lists are tagged DIAMOND and RED_DIAMOND here, and
     * that tag later chooses both the balance check and the endpoint.
     */
    fun loadExchangeInfo() {
        viewModelScope.launch {
            fetchExchangeInfo().onSuccess {
                val data = it.data
                updateDiamondCount(data.currency.toLong())
                updateRedDiamondCount(data.giftDiaNum.toLong())
                updateZfbAccount(data.realName, data.zfbAccount)
                // Only the signing URL is kept; buildSignUrl returns empty text when no signing is
                // needed.
                _withdrawInfo.value = WithdrawInfoUiState(
                    signUrl = buildSignUrl(
                        type = data.withdrawType,
                        sign = data.piggySign,
                    ),
                )
                _exchangeList.clear()
                _exchangeList.addAll(data.exchangeList.toExchangeModels())
                _withdrawList.clear()
                _withdrawList.addAll(
                    data.withdrawList.toWithdrawModels(ExchangeCurrency.DIAMOND),
                )
                _giftWithdrawList.clear()
                _giftWithdrawList.addAll(
                    data.withdrawGiftList.toWithdrawModels(ExchangeCurrency.RED_DIAMOND),
                )
                _activityInfo.value = data.activityInfo
            }
        }
    }

    /**
     * viewModelScope runs on the main dispatcher, and LiveData.value must be set on the main
     * thread. Setting the value inside it therefore lets code running on appScope coroutines post
     * messages too.
     */
    private fun postMessage(message: String) {
        viewModelScope.launch {
            _toastMessage.value = message
        }
    }

    private fun buildSignUrl(
        type: Int,
        sign: PiggySign,
    ): String {
        // Example: withdrawType 1 with showSignPop 1 returns signUrl, while withdrawType 2 or
        // showSignPop 0 returns empty text, so onWithdrawClick skips signing.
        return if (type == 1 && sign.showSignPop == 1) sign.signUrl else ""
    }

}
