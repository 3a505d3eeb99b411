package com.welvidor.natives.ivp.mainpage.mine.inviteregister;

import androidx.fragment.app.FragmentActivity;

public class InviteRegisterActivity extends FragmentActivity {
}
