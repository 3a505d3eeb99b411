package privilege;

/**
 * Injects MemberPrivilegeDetailDialog from the fragment component.
 */
public interface MemberPrivilegeDetailDialog_GeneratedInjector {
    void inject(MemberPrivilegeDetailDialog memberPrivilegeDetailDialog);
}
