// Stands in for ExoPlayer's MediaSource under its shrunk name: a media source handing on to the
// ExoPlayer 2.19.1 source it wraps.
package com.google.android.exoplayer2.source;

public class k_2 extends WrappingMediaSource {
    public k_2(MediaSource mediaSource) {
        super(mediaSource);
    }
}
