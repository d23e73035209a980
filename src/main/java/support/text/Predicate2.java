/*
 * Tests an arbitrary object for a yes-or-no result. The character matchers and AndPredicate
 * implement it, so they can be combined.
 */
package support.text;

public interface Predicate2 {
  public abstract boolean apply(final Object arg);
}
