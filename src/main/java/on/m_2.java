package on;

import accountlogin.AccountLoginFragment;
import com.welvidor.natives.ivp.socialstate.StateContainerFragment;

/**
 * Injects the StateContainerFragment/AccountLoginFragment classes below from the fragment component.
 */
public interface m_2 {
    void inject(StateContainerFragment stateContainerFragment);

    void inject(AccountLoginFragment accountLoginFragment);
}
