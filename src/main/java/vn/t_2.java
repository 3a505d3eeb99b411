package vn;

import greeting.UserGreetingDialogFragment;

/**
 * Injects the UserGreetingDialogFragment classes below from the fragment component.
 */
public interface t_2 {
    void inject(UserGreetingDialogFragment userGreetingDialogFragment);
}
