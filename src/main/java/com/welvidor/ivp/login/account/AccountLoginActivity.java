/*
 * An empty FragmentActivity; AccountLoginActivity_GeneratedInjector declares how Hilt injects it.
 */
package com.welvidor.ivp.login.account;

import androidx.fragment.app.FragmentActivity;

public class AccountLoginActivity extends FragmentActivity {
}
