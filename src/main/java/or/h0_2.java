package or;

import privilege.MemberPrivilegeDetailDialog;

/**
 * Injects MemberPrivilegeDetailDialog from the fragment component.
 */
public interface h0_2 {
    void inject(MemberPrivilegeDetailDialog memberPrivilegeDetailDialog);
}
