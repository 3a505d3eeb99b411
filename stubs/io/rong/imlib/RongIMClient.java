// Stands in for the IM SDK's client (RongIMClient), which is not served: messages sent through it
// are delivered within this process, on the main thread, to the receive listener set here.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.Message;

public final class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();
    private static volatile OnReceiveMessageListener receiveListener;

    private final Handler main = new Handler(Looper.getMainLooper());

    private RongIMClient() {
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListener = listener;
    }

    /** Sends a message to its target: attached at once, then delivered and reported sent. */
    public void sendMessage(Message message, String pushContent, String pushData,
            IRongCallback.ISendMessageCallback callback) {
        if (callback != null) {
            callback.onAttached(message);
        }
        main.post(() -> {
            OnReceiveMessageListener listener = receiveListener;
            if (listener != null) {
                listener.onReceived(message, 0);
            }
            if (callback != null) {
                callback.onSuccess(message);
            }
        });
    }

    public interface OnReceiveMessageListener {
        /** left: how many messages are still to come in this batch. */
        boolean onReceived(Message message, int left);
    }

    public enum ErrorCode {
        NOT_CONNECTED
    }
}
