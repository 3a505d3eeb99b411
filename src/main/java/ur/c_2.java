package ur;

import statecomment.StateCommentFragment;

/**
 * Injects the StateCommentFragment classes below from the fragment component.
 */
public interface c_2 {
    void inject(StateCommentFragment stateCommentFragment);
}
