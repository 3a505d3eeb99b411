// Stands in for ExoPlayer's SimpleExoPlayer under its shrunk name: a Player handing on to the
// ExoPlayer 2.19.1 that its builder b_2 builds. A = setPlayWhenReady, f = setVolume, Y = seekTo,
// I = setMediaSource + prepare, x = getCurrentMediaItemIndex, Z = getPlayWhenReady.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelector;

public class k_2 extends ForwardingPlayer {
    private final ExoPlayer player;

    public k_2(ExoPlayer player) {
        super(player);
        this.player = player;
    }

    public final void A(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    public final void f(float volume) {
        player.setVolume(volume);
    }

    public final void Y(int mediaItemIndex, long positionMs) {
        player.seekTo(mediaItemIndex, positionMs);
    }

    public final void I(MediaSource mediaSource) {
        player.setMediaSource(mediaSource, false);
        player.prepare();
    }

    public final int x() {
        return player.getCurrentMediaItemIndex();
    }

    public final boolean Z() {
        return player.getPlayWhenReady();
    }

    /** SimpleExoPlayer.Builder: g = setTrackSelector, a = build. */
    public static final class b_2 {
        private final ExoPlayer.Builder builder;

        public b_2(Context context) {
            builder = new ExoPlayer.Builder(context);
        }

        public b_2 g(TrackSelector trackSelector) {
            builder.setTrackSelector(trackSelector);
            return this;
        }

        public k_2 a() {
            return new k_2(builder.build());
        }
    }
}
