// Stands in for ExoPlayer's LoopingMediaSource under its shrunk name: plays the source it is given
// over and over, through ExoPlayer 2.19.1's LoopingMediaSource.
package com.google.android.exoplayer2.source;

public final class g_2 extends k_2 {
    public g_2(MediaSource mediaSource) {
        super(new LoopingMediaSource(mediaSource));
    }
}
