package com.welvidor.natives.ivp.income.record;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.welvidor.natives.ivp.data.income.IncomeModel;
import exchangerecord.RecordItem;
import java.util.List;
import wallet.WalletRepository;

/**
 * The record page's state: the income shown above the list (a zero income until loaded, so the
 * page never gets null) and the records. Loading pages and retrying a remittance are the income
 * issue's to fill in (they need the wallet's server calls).
 */
public final class ExchangeAndWithdrawRecordViewModel extends ViewModel {
    private final WalletRepository walletRepository;
    private final MutableLiveData<IncomeModel> incomeLiveData = new MutableLiveData<>(new IncomeModel(0L, 0L, 0, false));
    private final SnapshotStateList<RecordItem> exchangeListState = SnapshotStateKt.mutableStateListOf();

    public ExchangeAndWithdrawRecordViewModel(WalletRepository walletRepository) {
        this.walletRepository = walletRepository;
    }

    public LiveData<IncomeModel> getIncomeLiveData() {
        return incomeLiveData;
    }

    public List<RecordItem> getExchangeListState() {
        return exchangeListState;
    }

    public void refresh() {
    }

    public void loadMore() {
    }

    public void retryRemit(String recordId) {
    }
}
