package com.welvidor.natives.ivp.audio.video;

import androidx.fragment.app.FragmentActivity;
import app.common.VisibilityState;

public class VideoCallActivity extends FragmentActivity {
    public VisibilityState visibilityStateHolder;
}
