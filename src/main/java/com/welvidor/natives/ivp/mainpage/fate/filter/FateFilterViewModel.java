/*
 * Keeps the match filter and remote datasource handed to its constructor as private final fields
 * and declares nothing more. FateCardViewModel holds the same pair.
 */
package com.welvidor.natives.ivp.mainpage.fate.filter;

import androidx.lifecycle.ViewModel;
import fate.FateMatchFilter;
import fate.FateRemoteDatasource;

public final class FateFilterViewModel extends ViewModel {
    private final FateMatchFilter fateMatchFilter;
    private final FateRemoteDatasource fateRemoteDatasource;

    public FateFilterViewModel(FateMatchFilter fateMatchFilter, FateRemoteDatasource fateRemoteDatasource) {
        this.fateMatchFilter = fateMatchFilter;
        this.fateRemoteDatasource = fateRemoteDatasource;
    }
}
