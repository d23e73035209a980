package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.Map;

/** Utility methods for using {@link ExtractorsFactory} instances. */
public abstract class u627u631u627u645u643u648_2 {

  /** Returns an empty array of {@link Extractor} instances. */
  public static Extractor[] emptyExtractors() {
    // A new zero-length array is returned on every call, so callers always get a non-null result.
    return new Extractor[0];
  }

  /**
   * Returns the {@link Extractor} instances created by the factory. The URI and the headers are
   * not used.
   */
  public static Extractor[] createExtractors(
      ExtractorsFactory extractorsFactory, Uri uri, Map responseHeaders) {
    // Only the factory decides which extractors are created; request details cannot affect the
    // list.
    return extractorsFactory.createExtractors();
  }
}
