package com.welvidor.natives.ivp.account;

/**
 * Injects AccountManagerActivity from the activity component.
 */
public interface AccountManagerActivity_GeneratedInjector {
    void inject(AccountManagerActivity accountManagerActivity);
}
