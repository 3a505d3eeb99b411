package hq;

import com.welvidor.natives.ivp.audio.calling.AudioHostCallingFragment;

/**
 * Injects AudioHostCallingFragment from the fragment component.
 */
public interface d_2 {
    void inject(AudioHostCallingFragment audioHostCallingFragment);
}
