package app.di;

import com.welvidor.natives.ivp.account.AccountManagerActivity;

/**
 * Injects the AccountManagerActivity classes below from the activity component.
 */
public interface o0_2 {
    void inject(AccountManagerActivity accountManagerActivity);
}
