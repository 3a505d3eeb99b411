// Stands in for ExoPlayer's DefaultDataSourceFactory under its shrunk name: hands on to
// ExoPlayer 2.19.1's DefaultDataSourceFactory (files, assets and http with the user agent given).
package com.google.android.exoplayer2.upstream;

import android.content.Context;

import androidx.annotation.Nullable;

public final class c_2 implements DataSource.Factory {
    private final DefaultDataSourceFactory factory;

    /** context may be given nullable (a fragment's), as ExoPlayer's own non-null default says not. */
    public c_2(@Nullable Context context, String userAgent) {
        factory = new DefaultDataSourceFactory(context, userAgent);
    }

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
