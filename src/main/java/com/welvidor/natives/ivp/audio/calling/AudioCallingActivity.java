package com.welvidor.natives.ivp.audio.calling;

import com.welvidor.natives.ivp.audio.OutgoingCallActivity;
import helper.AudioPlayer;

/** The caller's screen of a user's own voice call. */
public class AudioCallingActivity extends OutgoingCallActivity {
    public AudioPlayer audioPlayer;

    @Override
    protected void inject() {
        ((AudioCallingActivity_GeneratedInjector) generatedComponent()).inject(this);
    }
}
