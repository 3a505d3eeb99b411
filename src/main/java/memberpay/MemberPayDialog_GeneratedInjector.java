package memberpay;

/**
 * Injects MemberPayDialog from the fragment component.
 */
public interface MemberPayDialog_GeneratedInjector {
    void inject(MemberPayDialog memberPayDialog);
}
