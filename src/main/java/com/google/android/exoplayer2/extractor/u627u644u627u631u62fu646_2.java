/*
 * Two static shorthands let callers write sample bytes from either a ParsableByteArray or a
 * DataReader without passing a part index.
 */
package com.google.android.exoplayer2.extractor;

import java.io.IOException;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

/** Forwards sample data to a {@link TrackOutput} with sample data part 0. */
public abstract class u627u644u627u631u62fu646_2 {

  public static void sampleDataFromArray(
      TrackOutput trackOutput, ParsableByteArray input, int size) {
    trackOutput.sampleData(input, size, 0);
  }

  public static int sampleDataFromReader(
      TrackOutput trackOutput, DataReader input, int length, boolean allowEndOfInput) throws IOException {
    // Returns what TrackOutput reports: the number of bytes appended, or C.RESULT_END_OF_INPUT
    // when allowEndOfInput is true and the input has ended.
    return trackOutput.sampleData(input, length, allowEndOfInput, 0);
  }
}
