package ir;

import com.welvidor.natives.ivp.audio.calling.AudioCallingActivity;

/**
 * Injects AudioCallingActivity from the activity component.
 */
public interface c_2 {
    void inject(AudioCallingActivity audioCallingActivity);
}
