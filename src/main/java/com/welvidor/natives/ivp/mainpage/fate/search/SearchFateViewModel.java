/*
 * Keeps the fate local datasource, match filter and remote datasource given to its constructor in
 * private final fields. Of the fate view models here, it alone holds both the local and the remote
 * datasource.
 */
package com.welvidor.natives.ivp.mainpage.fate.search;

import androidx.lifecycle.ViewModel;
import fate.FateLocalDatasource;
import fate.FateMatchFilter;
import fate.FateRemoteDatasource;

public final class SearchFateViewModel extends ViewModel {
    private final FateLocalDatasource fateLocalDatasource;
    private final FateMatchFilter fateMatchFilter;
    private final FateRemoteDatasource fateRemoteDatasource;

    public SearchFateViewModel(FateLocalDatasource fateLocalDatasource, FateMatchFilter fateMatchFilter, FateRemoteDatasource fateRemoteDatasource) {
        this.fateLocalDatasource = fateLocalDatasource;
        this.fateMatchFilter = fateMatchFilter;
        this.fateRemoteDatasource = fateRemoteDatasource;
    }
}
