package newer;

/**
 * Injects Newer7DayActivityDialogFragment from the fragment component.
 */
public interface Newer7DayActivityDialogFragment_GeneratedInjector {
    void inject(Newer7DayActivityDialogFragment newer7DayActivityDialogFragment);
}
