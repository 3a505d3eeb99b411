package greeting;

/**
 * Injects UserGreetingDialogFragment from the fragment component.
 */
public interface UserGreetingDialogFragment_GeneratedInjector {
    void inject(UserGreetingDialogFragment userGreetingDialogFragment);
}
