package com.welvidor.natives.ivp.audio.greet;

import androidx.lifecycle.ViewModel;
import com.welvidor.ivp.core.data.dao.AliasGreetDao;
import greeting.GreetingRepository;

public final class GreetingViewModel extends ViewModel {
    private final GreetingRepository greetingRepository;
    private final AliasGreetDao aliasGreetDao;

    public GreetingViewModel(GreetingRepository greetingRepository, AliasGreetDao aliasGreetDao) {
        this.greetingRepository = greetingRepository;
        this.aliasGreetDao = aliasGreetDao;
    }
}
