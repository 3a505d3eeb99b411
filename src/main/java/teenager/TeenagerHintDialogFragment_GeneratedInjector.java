package teenager;

/**
 * Injects TeenagerHintDialogFragment from the fragment component.
 */
public interface TeenagerHintDialogFragment_GeneratedInjector {
    void inject(TeenagerHintDialogFragment teenagerHintDialogFragment);
}
