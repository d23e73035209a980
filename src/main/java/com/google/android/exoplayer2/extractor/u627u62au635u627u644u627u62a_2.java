package com.google.android.exoplayer2.extractor;

/**
 * Declares only a static member and is abstract, so it is not instantiated directly.
 */
public abstract class u627u62au635u627u644u627u62a_2 {

  /** Does nothing with the given seeker. */
  public static void handleSeeker(BinarySearchSeeker.TimestampSeeker timestampSeeker) {}
}
