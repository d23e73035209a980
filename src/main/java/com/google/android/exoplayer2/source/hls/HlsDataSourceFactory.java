package com.google.android.exoplayer2.source.hls;

public interface HlsDataSourceFactory {
}
