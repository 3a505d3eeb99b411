/*
 * Opens a call invite full screen. The call info travels as a parcelable extra into a newly added
 * InviteCallFragment, and the call alert starts at the same moment.
 */
package com.welvidor.natives.ivp.audio.invite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welvidor.ivp.core.data.AudioCallInfo;

import app.invite.hilt.Hilt_InviteCallActivity;
import extension.CallAlertKt;

/**
 * The full-screen call invite: hosts InviteCallFragment for the call info it is started with, and
 * rings until the invite is answered or left.
 */
public class InviteCallActivity extends Hilt_InviteCallActivity {
    public static final String EXTRA_CALL_INFO = "CALL_INFO";

    public static void start(Context context, AudioCallInfo info) {
        Intent intent = new Intent(context, InviteCallActivity.class).putExtra(EXTRA_CALL_INFO, info);
        // A context that is not an activity, such as the application, needs a new task to start an
        // activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on first creation. After a recreation the fragment manager restores the
        // fragment itself, so adding it again would stack a second copy and restart the alert.
        if (savedInstanceState == null) {
            AudioCallInfo info = getIntent().getParcelableExtra(EXTRA_CALL_INFO);
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, InviteCallFragment.Companion.newInstance(info))
                    .commit();
            CallAlertKt.startCallAlert(this);
        }
    }
}
