package com.welvidor.natives.ivp;

import base.TitleActivity;

/** Changing the password (the app's server offers no call for it yet): its title. */
public class IvpModifyPasswordActivity extends TitleActivity {
}
