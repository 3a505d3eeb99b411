package com.welvidor.ivp.core.data.dao;

import util.SpUtil;

/** The hints shown for conversations with unread messages, kept on the device by conversation. */
public final class UnreadConversationHintDao {
    static final String STORE = "unread_conversation_hint";

    public void clear() {
        SpUtil.getInstance(STORE).clear();
    }
}
