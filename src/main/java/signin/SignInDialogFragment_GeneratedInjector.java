package signin;

/**
 * Injects SignInDialogFragment from the fragment component.
 */
public interface SignInDialogFragment_GeneratedInjector {
    void inject(SignInDialogFragment signInDialogFragment);
}
