package cert;

/** An action only a user who passed the real-person check may take. */
public enum PermissionAction {
    LAUNCH_VIDEO_MATCH
}
