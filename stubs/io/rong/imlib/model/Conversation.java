// Stands in for the IM SDK's Conversation, which is not served: only its conversation types.
package io.rong.imlib.model;

public final class Conversation {
    private Conversation() {
    }

    public enum ConversationType {
        PRIVATE
    }
}
