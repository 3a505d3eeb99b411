package or;

import privilege.MemberPrivilegeDetailDialog;

/**
 * Injects the MemberPrivilegeDetailDialog classes below from the fragment component.
 */
public interface h0_2 {
    void inject(MemberPrivilegeDetailDialog memberPrivilegeDetailDialog);
}
