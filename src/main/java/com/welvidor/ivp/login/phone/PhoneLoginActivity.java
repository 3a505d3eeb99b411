/*
 * An empty FragmentActivity; PhoneLoginActivity_GeneratedInjector declares how Hilt injects it.
 */
package com.welvidor.ivp.login.phone;

import androidx.fragment.app.FragmentActivity;

public class PhoneLoginActivity extends FragmentActivity {
}
