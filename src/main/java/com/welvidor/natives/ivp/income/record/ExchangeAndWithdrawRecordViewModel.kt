package com.welvidor.natives.ivp.income.record

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvidor.ivp.core.api.model.ExchangeAndWithdrawRecord
import com.welvidor.natives.ivp.data.income.IncomeModel
import dagger.hilt.android.lifecycle.HiltViewModel
import exchangerecord.RecordItem
import exchangerecord.RecordTextFormatter
import kotlinx.coroutines.launch
import network.ApiClient
import network.handleError
import network.onSuccess
import network.safeApiCall
import wallet.WalletRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * The record page's state: the income shown above the list (the wallet's, as the income page
 * loaded it) and the records from the server's withdraw log, a page at a time.
 */
@HiltViewModel
class ExchangeAndWithdrawRecordViewModel @Inject constructor(
    walletRepository: WalletRepository,
) : ViewModel() {

    val incomeLiveData: LiveData<IncomeModel> = MutableLiveData(walletRepository.a().value)

    private val _exchangeListState = mutableStateListOf<RecordItem>()
    val exchangeListState: List<RecordItem> = _exchangeListState

    private var pageNo = 0
    private var loading = false
    private var hasMore = true

    init {
        refresh()
    }

    fun refresh() {
        load(1)
    }

    /** The next page, unless one is loading or the last page came back short. */
    fun loadMore() {
        if (hasMore) load(pageNo + 1)
    }

    private fun load(page: Int) {
        if (loading) return
        loading = true
        viewModelScope.launch {
            val result = safeApiCall {
                ApiClient.service.getWithdrawLog(ApiClient.toBody(mapOf("pageNo" to page, "pageSize" to PAGE_SIZE)))
            }
            loading = false
            result.onSuccess {
                val records = it.data.list
                if (page == 1) _exchangeListState.clear()
                _exchangeListState.addAll(records.map(::toRecordItem))
                pageNo = page
                hasMore = records.size >= PAGE_SIZE
            }
            handleError(result)
        }
    }

    /** Asks the server to pay a failed withdrawal again; the list then shows its new status. */
    fun retryRemit(recordId: String) {
        viewModelScope.launch {
            val result = safeApiCall { ApiClient.service.retryRemit(ApiClient.toBody(mapOf("id" to recordId))) }
            result.onSuccess { refresh() }
            handleError(result)
        }
    }

    private fun toRecordItem(record: ExchangeAndWithdrawRecord): RecordItem {
        val withdraw = record.type == TYPE_WITHDRAW
        return RecordItem(
            record.id.toString(),
            withdraw,
            if (withdraw) record.money else record.gold,
            RecordTextFormatter.recordStatus(record.status, withdraw, record.reRemit),
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(record.time)),
        )
    }

    private companion object {
        const val PAGE_SIZE = 20
        const val TYPE_WITHDRAW = 2
    }
}
