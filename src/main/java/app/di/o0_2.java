package app.di;

import com.welvidor.natives.ivp.account.AccountManagerActivity;

/**
 * Injects AccountManagerActivity from the activity component.
 */
public interface o0_2 {
    void inject(AccountManagerActivity accountManagerActivity);
}
