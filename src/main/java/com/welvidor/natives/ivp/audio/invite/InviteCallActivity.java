package com.welvidor.natives.ivp.audio.invite;

import app.invite.hilt.Hilt_InviteCallActivity;

public class InviteCallActivity extends Hilt_InviteCallActivity {
}
