package tr;

import newer.Newer7DayPrizeDialogFragment;

/**
 * Injects Newer7DayPrizeDialogFragment from the fragment component.
 */
public interface p_2 {
    void inject(Newer7DayPrizeDialogFragment newer7DayPrizeDialogFragment);
}
