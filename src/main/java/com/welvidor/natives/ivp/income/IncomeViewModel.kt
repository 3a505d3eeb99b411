package com.welvidor.natives.ivp.income

import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvidor.natives.ivp.data.income.IncomeModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import network.handleError
import wallet.WalletRepository
import javax.inject.Inject

/** The income page's state: the wallet's income, loaded from the server when the page opens. */
@HiltViewModel
class IncomeViewModel @Inject constructor(
    private val walletRepository: WalletRepository,
) : ViewModel() {

    val income: State<IncomeModel> = walletRepository.a()

    init {
        viewModelScope.launch {
            handleError(walletRepository.refresh())
        }
    }
}
