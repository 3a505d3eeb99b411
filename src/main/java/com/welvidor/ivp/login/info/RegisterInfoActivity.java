/*
 * An empty FragmentActivity; RegisterInfoActivity_GeneratedInjector declares how Hilt injects it.
 */
package com.welvidor.ivp.login.info;

import androidx.fragment.app.FragmentActivity;

public class RegisterInfoActivity extends FragmentActivity {
}
