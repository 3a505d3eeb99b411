package vn;

import greeting.UserGreetingDialogFragment;

/**
 * Injects UserGreetingDialogFragment from the fragment component.
 */
public interface t_2 {
    void inject(UserGreetingDialogFragment userGreetingDialogFragment);
}
