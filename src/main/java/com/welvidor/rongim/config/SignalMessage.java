package com.welvidor.rongim.config;

import io.rong.imlib.model.MessageContent;

/**
 * An IM signal: a text the app reads as a command ("[keep]..." keep-alive, "[audio]..." call
 * signal) and an extra text.
 */
public final class SignalMessage extends MessageContent {
    private final String content;
    private final String extra;

    private SignalMessage(String content, String extra) {
        this.content = content;
        this.extra = extra;
    }

    public static SignalMessage obtain(String content, String extra) {
        return new SignalMessage(content, extra);
    }

    public String getContent() {
        return content;
    }

    public String getExtra() {
        return extra;
    }
}
