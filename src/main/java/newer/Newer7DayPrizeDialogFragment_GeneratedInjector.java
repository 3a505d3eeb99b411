package newer;

/**
 * Injects Newer7DayPrizeDialogFragment from the fragment component.
 */
public interface Newer7DayPrizeDialogFragment_GeneratedInjector {
    void inject(Newer7DayPrizeDialogFragment newer7DayPrizeDialogFragment);
}
