// Stands in for ExoPlayer's ProgressiveMediaSource under its shrunk name; a_2 is its Factory, whose
// c(uri) builds the source of a progressive file (mp4 ...) through ExoPlayer 2.19.1.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.upstream.DataSource;

public final class o_2 {
    private o_2() {
    }

    public static final class a_2 {
        private final ProgressiveMediaSource.Factory factory;

        public a_2(DataSource.Factory dataSourceFactory) {
            factory = new ProgressiveMediaSource.Factory(dataSourceFactory);
        }

        public k_2 c(Uri uri) {
            return new k_2(factory.createMediaSource(MediaItem.fromUri(uri)));
        }
    }
}
