package io;

import social.SocialListFragment;

/**
 * Injects the SocialListFragment classes below from the fragment component.
 */
public interface d0_2 {
    void inject(SocialListFragment socialListFragment);
}
