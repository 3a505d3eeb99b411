package app.rongim.audio;

/**
 * The server reports the call of this invite over.
 */
public final class InviteStatusEvent {
    private final String inviteId;

    public InviteStatusEvent(String inviteId) {
        this.inviteId = inviteId;
    }

    public String getInviteId() {
        return inviteId;
    }
}
