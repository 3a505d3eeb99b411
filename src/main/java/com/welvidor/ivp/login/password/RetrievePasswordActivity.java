/*
 * An empty FragmentActivity; RetrievePasswordActivity_GeneratedInjector declares how Hilt injects
 * it.
 */
package com.welvidor.ivp.login.password;

import androidx.fragment.app.FragmentActivity;

public class RetrievePasswordActivity extends FragmentActivity {
}
