package ft;

import com.welvidor.natives.ivp.audio.calling.AudioUserCallingFragment;

/**
 * Injects the AudioUserCallingFragment classes below from the fragment component.
 */
public interface e_2 {
    void inject(AudioUserCallingFragment audioUserCallingFragment);
}
