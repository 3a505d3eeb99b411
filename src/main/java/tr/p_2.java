package tr;

import newer.Newer7DayPrizeDialogFragment;

/**
 * Injects the Newer7DayPrizeDialogFragment classes below from the fragment component.
 */
public interface p_2 {
    void inject(Newer7DayPrizeDialogFragment newer7DayPrizeDialogFragment);
}
