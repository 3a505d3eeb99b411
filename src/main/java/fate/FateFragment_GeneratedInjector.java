package fate;

/**
 * Injects FateFragment from the fragment component.
 */
public interface FateFragment_GeneratedInjector {
    void inject(FateFragment fateFragment);
}
