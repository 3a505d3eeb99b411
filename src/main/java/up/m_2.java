package up;

import teenager.TeenagerHintDialogFragment;

/**
 * Injects TeenagerHintDialogFragment from the fragment component.
 */
public interface m_2 {
    void inject(TeenagerHintDialogFragment teenagerHintDialogFragment);
}
