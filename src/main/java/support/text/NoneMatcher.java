/*
 * Matches no character, through one shared instance. indexIn skips the scan but still passes start
 * and the length to the same position check as the base class before returning -1.
 */
package support.text;

import indexing.IndexChecks;

public final class NoneMatcher extends NoneMatcherBase
{
  public static final NoneMatcher INSTANCE;
  
  static {
    INSTANCE = new NoneMatcher();
  }

  @Override
  public final boolean matches(char c)
  {
    return false;
  }

  @Override
  public final int indexIn(int start, CharSequence sequence)
  {
    IndexChecks.checkPositionIndex(start, sequence.length());
    return -1;
  }
}
