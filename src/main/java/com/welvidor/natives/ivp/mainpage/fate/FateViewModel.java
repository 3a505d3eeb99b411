/*
 * A view model that keeps the fate remote datasource and match filter its constructor receives in
 * private final fields. It declares nothing else.
 */
package com.welvidor.natives.ivp.mainpage.fate;

import androidx.lifecycle.ViewModel;
import fate.FateMatchFilter;
import fate.FateRemoteDatasource;

public final class FateViewModel extends ViewModel {
    private final FateRemoteDatasource fateRemoteDatasource;
    private final FateMatchFilter fateMatchFilter;

    public FateViewModel(FateRemoteDatasource fateRemoteDatasource, FateMatchFilter fateMatchFilter) {
        this.fateRemoteDatasource = fateRemoteDatasource;
        this.fateMatchFilter = fateMatchFilter;
    }
}
