package ir;

import com.welvidor.natives.ivp.audio.calling.AudioCallingActivity;

/**
 * Injects the AudioCallingActivity classes below from the activity component.
 */
public interface c_2 {
    void inject(AudioCallingActivity audioCallingActivity);
}
