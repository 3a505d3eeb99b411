/*
 * Declares no members of its own, so all of its behaviour is TitleActivity's.
 */
package com.welvidor.natives.ivp.mainpage.mine.inviteregister;

import base.TitleActivity;

public class InviteRegisterActivity extends TitleActivity {
}
