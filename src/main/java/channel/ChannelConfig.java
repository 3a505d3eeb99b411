package channel;

/** The distribution channel this build is for; 0 when the build names none. */
public final class ChannelConfig {
    public static int channelId;

    private ChannelConfig() {
    }
}
