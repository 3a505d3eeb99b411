package io;

import social.SocialListFragment;

/**
 * Injects SocialListFragment from the fragment component.
 */
public interface d0_2 {
    void inject(SocialListFragment socialListFragment);
}
