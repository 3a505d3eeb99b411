package statecomment;

/**
 * Injects StateCommentFragment from the fragment component.
 */
public interface StateCommentFragment_GeneratedInjector {
    void inject(StateCommentFragment stateCommentFragment);
}
