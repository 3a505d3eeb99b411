/*
 * A FragmentActivity holding a public message-notifier field that injection fills.
 */
package com.welvidor.natives.ivp.setting;

import androidx.fragment.app.FragmentActivity;
import notifier.MessageNotifier;

public class DebugSettingActivity extends FragmentActivity {
    public MessageNotifier messageNotifier;
}
