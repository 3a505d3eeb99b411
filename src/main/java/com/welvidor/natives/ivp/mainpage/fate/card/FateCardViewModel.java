/*
 * Stores the match filter and remote datasource passed to it, in that order, as private final
 * fields. The view model has no other members.
 */
package com.welvidor.natives.ivp.mainpage.fate.card;

import androidx.lifecycle.ViewModel;
import fate.FateMatchFilter;
import fate.FateRemoteDatasource;

public final class FateCardViewModel extends ViewModel {
    private final FateMatchFilter fateMatchFilter;
    private final FateRemoteDatasource fateRemoteDatasource;

    public FateCardViewModel(FateMatchFilter fateMatchFilter, FateRemoteDatasource fateRemoteDatasource) {
        this.fateMatchFilter = fateMatchFilter;
        this.fateRemoteDatasource = fateRemoteDatasource;
    }
}
