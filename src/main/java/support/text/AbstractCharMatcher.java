/*
 * Tests single characters: subclasses supply matches(char), and apply and indexIn build on it, so
 * one rule serves both as a predicate and as a forward search.
 */
package support.text;

import indexing.IndexChecks;

public abstract class AbstractCharMatcher implements Predicate2 {
  @Override
  public final boolean apply(Object obj) {
    // The argument is cast to Character and unboxed, so a non-Character argument throws
    // ClassCastException and null throws NullPointerException.
    return matches(((Character) obj).charValue());
  }

  /**
   * Scans forward from start and returns the first matching index, or -1 when none matches; for
   * example, matching 'b' in "abcb" from 2 gives 3.
   */
  public int indexIn(int start, CharSequence sequence) {
    int length = sequence.length();
    IndexChecks.checkPositionIndex(start, length);
    for (int i = start; i < length; i++) {
      if (matches(sequence.charAt(i))) {
        return i;
      }
    }
    return -1;
  }

  public abstract boolean matches(char c);
}
