package on;

import accountlogin.AccountLoginFragment;
import com.welvidor.natives.ivp.socialstate.StateContainerFragment;

/**
 * Injects StateContainerFragment and AccountLoginFragment from the fragment component.
 */
public interface m_2 {
    void inject(StateContainerFragment stateContainerFragment);

    void inject(AccountLoginFragment accountLoginFragment);
}
