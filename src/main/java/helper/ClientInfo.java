package helper;

import channel.ChannelConfig;

/** What the app tells the server about this installation. */
public final class ClientInfo {
    private ClientInfo() {
    }

    /** The distribution channel of this build. */
    public static String getChannel() {
        return String.valueOf(ChannelConfig.channelId);
    }
}
