/*
 * Single static setter that puts a VisibilityState into a VideoCallActivity's
 * visibilityStateHolder field, overwriting any earlier value.
 */
package io;

import app.common.VisibilityState;
import com.welvidor.natives.ivp.audio.video.VideoCallActivity;

public final class VideoCallActivity_MembersInjector {
    public static void injectVisibilityStateHolder(VideoCallActivity instance, VisibilityState visibilityStateHolder) {
        instance.visibilityStateHolder = visibilityStateHolder;
    }
}
