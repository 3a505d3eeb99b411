package thirdparty;

/**
 * Injects ThirdPartyLoginActivity from the activity component.
 */
public interface ThirdPartyLoginActivity_GeneratedInjector {
    void inject(ThirdPartyLoginActivity thirdPartyLoginActivity);
}
