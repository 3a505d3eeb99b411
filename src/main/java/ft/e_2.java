package ft;

import com.welvidor.natives.ivp.audio.calling.AudioUserCallingFragment;

/**
 * Injects AudioUserCallingFragment from the fragment component.
 */
public interface e_2 {
    void inject(AudioUserCallingFragment audioUserCallingFragment);
}
