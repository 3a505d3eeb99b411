package cert;

/** Where the real-person check is asked from. */
public enum CertLaunchFrom {
    LAUNCH_VIDEO_MATCH
}
