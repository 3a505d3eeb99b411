package ur;

import statecomment.StateCommentFragment;

/**
 * Injects StateCommentFragment from the fragment component.
 */
public interface c_2 {
    void inject(StateCommentFragment stateCommentFragment);
}
