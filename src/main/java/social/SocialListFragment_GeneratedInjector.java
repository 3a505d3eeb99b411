package social;

/**
 * Injects SocialListFragment from the fragment component.
 */
public interface SocialListFragment_GeneratedInjector {
    void inject(SocialListFragment socialListFragment);
}
