/*
 * Matches exactly one fixed character. Its text form shows that character as a four-digit Unicode
 * escape.
 */
package support.text;

public final class CharIsMatcher extends AbstractCharMatcher
{
  public final char character;

  public CharIsMatcher(char match)
  {
    this.character = match;
  }

  @Override
  public final boolean matches(char c)
  {
    return c == this.character;
  }

  @Override
  public final String toString()
  {
    char[] hexDigits = {'\\', 'u', '\0', '\0', '\0', '\0'};
    char remaining = this.character;
    int i = 0;
    while (i < 4)
    {
      hexDigits[(5 - i)] = "0123456789ABCDEF".charAt(remaining & 0xF);
      remaining >>= 4;
      i++;
    }
    String s = String.copyValueOf(hexDigits);
    // The 18 extra characters are exactly the fixed text "CharMatcher.is('" (16) plus "')" (2).
    int capacity = String.valueOf(s).length() + 18;
    return new StringBuilder(capacity).append("CharMatcher.is('").append(s).append("')").toString();
  }
}
