/*
 * Keeps the Context passed to its constructor in a private field and does nothing else with it.
 */
package com.welvidor.rongim.message;

import android.content.Context;

public final class LocalSystemMessage {
    private final Context context;

    public LocalSystemMessage(Context context) {
        this.context = context;
    }
}
