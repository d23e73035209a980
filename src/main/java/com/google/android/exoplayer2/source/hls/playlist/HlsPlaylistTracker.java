package com.google.android.exoplayer2.source.hls.playlist;

import com.google.android.exoplayer2.source.hls.HlsDataSourceFactory;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public interface HlsPlaylistTracker {
    // The HLS module is not served here; this keeps only the factory shape its lambda implements.
    interface Factory {
        HlsPlaylistTracker createTracker(HlsDataSourceFactory dataSourceFactory,
                LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory playlistParserFactory);
    }
}
