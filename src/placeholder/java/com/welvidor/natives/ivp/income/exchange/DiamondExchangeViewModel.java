// Placeholder: compiled only while DiamondExchangeViewModel.kt is not built (pom notYetBuilt);
// it gives the injection code the type and the fields it sets.
package com.welvidor.natives.ivp.income.exchange;

import androidx.lifecycle.ViewModel;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import kotlinx.coroutines.CoroutineScope;
import price.PriceRepository;
import realcert.RealCertStatusManager;
import wallet.WalletRepository;

public class DiamondExchangeViewModel extends ViewModel {
    public DiamondExchangeViewModel(CoroutineScope appScope, RealCertStatusManager realCertStatusManager,
            UserInMemoryDatasource userInMemoryDatasource, WalletRepository incomeDataSource,
            PriceRepository newFemaleTaskDataSource) {
    }
}
