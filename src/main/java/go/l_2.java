package go;

import com.welvidor.natives.ivp.socialstate.SocialStateFragment;

/**
 * Injects SocialStateFragment from the fragment component.
 */
public interface l_2 {
    void inject(SocialStateFragment socialStateFragment);
}
