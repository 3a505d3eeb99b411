package activities;

/**
 * Injects ActivityFragment from the fragment component.
 */
public interface ActivityFragment_GeneratedInjector {
    void inject(ActivityFragment activityFragment);
}
