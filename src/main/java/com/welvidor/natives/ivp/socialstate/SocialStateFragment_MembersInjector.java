/*
 * Static setters that injection calls to fill SocialStateFragment, one for each of its public
 * fields. Each one assigns its argument to the field of the same name on the given instance, so
 * those fields must stay public and non-final.
 */
package com.welvidor.natives.ivp.socialstate;

import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import time.TimeProvider;

public final class SocialStateFragment_MembersInjector {
    public static void injectViewModelFactory(SocialStateFragment instance, SocialStateViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectTimeProvider(SocialStateFragment instance, TimeProvider timeProvider) {
        instance.timeProvider = timeProvider;
    }

    public static void injectUserInMemoryDatasource(SocialStateFragment instance, UserInMemoryDatasource userInMemoryDatasource) {
        instance.userInMemoryDatasource = userInMemoryDatasource;
    }
}
