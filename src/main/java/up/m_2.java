package up;

import teenager.TeenagerHintDialogFragment;

/**
 * Injects the TeenagerHintDialogFragment classes below from the fragment component.
 */
public interface m_2 {
    void inject(TeenagerHintDialogFragment teenagerHintDialogFragment);
}
