/*
 * Gives none-matchers the fixed text form "CharMatcher.none()", which is set in the constructor
 * and returned by toString.
 */
package support.text;

public abstract class NoneMatcherBase extends AbstractCharMatcher
{
  public final String description;

  public NoneMatcherBase()
  {
    this.description = "CharMatcher.none()";
  }
  
  @Override
  public final String toString() {
    return description;
  }
}
