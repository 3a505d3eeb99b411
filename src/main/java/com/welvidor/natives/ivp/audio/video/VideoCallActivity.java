package com.welvidor.natives.ivp.audio.video;

import com.welvidor.natives.ivp.audio.OutgoingCallActivity;
import app.common.VisibilityState;

/** The caller's screen of a user's own video call. */
public class VideoCallActivity extends OutgoingCallActivity {
    public VisibilityState visibilityStateHolder;

    @Override
    protected void inject() {
        ((VideoCallActivity_GeneratedInjector) generatedComponent()).inject(this);
    }
}
