package com.welvidor.natives.ivp.audio.calling;

import androidx.fragment.app.FragmentActivity;
import helper.AudioPlayer;

public class AudioCallingActivity extends FragmentActivity {
    public AudioPlayer audioPlayer;
}
